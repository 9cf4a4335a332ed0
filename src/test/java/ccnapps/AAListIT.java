/*
 * Drives the auto-attendant list page in a browser against the running webapp. It checks the rows
 * of one page and the marker and notes, then sorting by header clicks and moving between pages.
 * Deletion is tested both with nothing ticked and with two rows ticked through the confirm dialog.
 * The names helper reads the application names in the order a page shows them, and each test
 * builds on it.
 */
package ccnapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTableRow;
import org.junit.Test;

public class AAListIT extends Browser {

    private static List<String> names(HtmlPage page) {
        List<String> names = new ArrayList<String>();
        // The tr[td] test skips the header row, which holds only th cells. Cell 0 is the checkbox
        // column, so cell 1's first element is the name link.
        for (HtmlTableRow row : page.<HtmlTableRow>getByXPath("//table[@class='PagingTable']/tbody/tr[td]")) {
            names.add(row.getCell(1).getFirstElementChild().asNormalizedText());
        }
        return names;
    }

    @Test
    public void listsTheApplicationsWithMarkerWarningAndNote() throws Exception {
        // Stripping the list path from list.url gives the webapp root, whose page is expected to
        // show the same list.
        HtmlPage page = client.getPage(System.getProperty("list.url").replace("ccnapps/AAList.do", ""));
        String text = page.asNormalizedText();
        // Ten names is one full page, the table's page size.
        assertEquals(10, names(page).size());
        HtmlElement marker = page.getFirstByXPath("//a[.='autoattendant']/following-sibling::font[@color='red']");
        assertEquals("*", marker.asNormalizedText());
        assertTrue(text.contains(message("aa.warning.multiple")));
        assertTrue(text.contains(message("aa.list.system")));
        assertTrue(text.contains("2000, 2001"));
    }

    @Test
    public void headerClickSortsAndASecondReverses() throws Exception {
        // With no sort yet, the maxSessions header link asks for ascending order. Once sorted
        // ascending on it, the same link carries dir=desc, so the second click reverses. The name
        // header then asks for ascending again, because the current sort is a different column.
        HtmlPage page = list("").getAnchorByText(message("aa.list.maxSessions")).click();
        assertEquals("sales", names(page).get(0));
        page = page.getAnchorByText(message("aa.list.maxSessions")).click();
        assertEquals("training", names(page).get(0));
        page = page.getAnchorByText(message("aa.list.name")).click();
        assertEquals("autoattendant", names(page).get(0));
        // Page links keep the current sort and direction, so page 2 continues the ascending name
        // order.
        page = page.getAnchorByText("2").click();
        List<String> second = names(page);
        assertFalse(second.isEmpty());
        // The first name on page 2 must sort after the tenth name on page 1, which only holds if
        // page 1 is full.
        assertTrue(second.get(0).compareTo(names(page.getAnchorByText("1").click()).get(9)) > 0);
    }

    @Test
    public void deleteWithNothingTickedAlertsAndKeepsTheList() throws Exception {
        // With nothing ticked, an alert appears and no confirm is asked.
        list("").getAnchorByText(message("LBL_DELETEAA")).click();
        assertEquals(Arrays.asList(message("LBL_TLBBTNNOSELTODEL")), alerts);
        assertTrue(confirms.isEmpty());
    }

    @Test
    public void deleteRemovesTheTickedRowsOnceConfirmed() throws Exception {
        HtmlPage page = list("");
        for (String name : Arrays.asList("warehouse", "marketing")) {
            page.<HtmlCheckBoxInput>getFirstByXPath("//tr[td/a='" + name + "']//input[@name='rowsCheck']").setChecked(true);
        }
        confirmAnswer = false;
        // A refused confirm leaves the browser on the same page object, so nothing was posted.
        assertSame(page, page.getAnchorByText(message("LBL_DELETEAA")).click());
        confirmAnswer = true;
        page = page.getAnchorByText(message("LBL_DELETEAA")).click();
        // One confirm is recorded per click, the refused one included.
        assertEquals(Arrays.asList(message("LBL_AYS_DELETE"), message("LBL_AYS_DELETE")), confirms);
        // The first page in each direction covers the whole list as long as it has at most 20
        // rows.
        String all = list("?sort=appName&dir=desc").asNormalizedText() + list("?sort=appName&page=1").asNormalizedText();
        assertFalse(all.contains("warehouse"));
        assertFalse(all.contains("marketing"));
        assertTrue(all.contains("training"));
    }
}
