/*
 * Opens, edits and saves existing applications through their list links. Each test works on its
 * own application in the shared registry, so the values they read are those that application
 * starts with. An application is checked in its profile fields and in the parameter frame, whose
 * values come from the application where it runs the frame's script. Saving and cancelling are
 * checked back on the list. The last test shows that a wav file name passed to doAfterPrompts
 * becomes a prompt choice, while an aef name selects the script and reloads the frame.
 */
package ccnapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

public class EditAAIT extends Browser {

    private static String value(HtmlPage page, String name) {
        return ((HtmlInput) page.getElementByName(name)).getValue();
    }

    private static String selected(HtmlPage page, String name) {
        // Reads the value attribute of the first selected option, not its shown text.
        return ((HtmlSelect) page.getElementByName(name)).getSelectedOptions().get(0).getValueAttribute();
    }

    @Test
    public void editShowsTheProfileOrTheListForAnUnknownName() throws Exception {
        HtmlPage page = edit("autoattendant");
        // The name is shown as fixed text in a constant cell, not as an editable field.
        assertEquals("autoattendant", page.<HtmlElement>getFirstByXPath("//td[@class='ProfileTableConstant']").asNormalizedText().trim());
        assertEquals("1000", value(page, "application.triggerDisplayName"));
        assertEquals("aa.aef", selected(page, "application.scriptName"));
        // The frame shows this script's prompt parameter with the application's own value rather
        // than the default.
        assertEquals("AAWelcome.wav", selected(frame(page), "welcomePrompt"));

        page = edit("support");
        // An application with several triggers shows a note instead of the single trigger field.
        assertTrue(page.asNormalizedText().contains(message("aa.multiple")));
        assertTrue(page.getElementsByName("application.triggerDisplayName").isEmpty());

        // An unknown name makes ProfileAction's find return null, so it forwards to the list,
        // which shows no profile field but the list note.
        page = client.getPage(System.getProperty("list.url").replace("AAList", "EditAA")
                + "?submitType=RECONFIGURE&applicationName=nosuch");
        assertTrue(page.getElementsByName("application.maxSessions").isEmpty());
        assertTrue(page.asNormalizedText().contains(message("aa.list.system")));
    }

    @Test
    public void saveStoresTheChangesAndReturnsToTheList() throws Exception {
        HtmlPage page = edit("holiday");
        set(page, "application.triggerDisplayName", "3500");
        set(page, "application.maxSessions", "3");
        set(page, "application.scriptName", "aa.aef");
        // Changing the script reloads the parameter frame, and the frame must finish loading
        // before its field can be set.
        client.waitForBackgroundJavaScript(3000);
        set(frame(page), "timeout", "7");
        page = click(page, "save");
        // Raising max sessions to 3 asks one confirm, answered yes, and the save goes through.
        assertEquals(Arrays.asList(message("workflow.trigger.err.sessions2")), confirms);
        assertTrue(page.getUrl().toString().contains("AAList.do"));
        assertTrue(page.asNormalizedText().contains("holiday\taa.aef\t3500\t3"));

        page = edit("holiday");
        assertEquals("3500", value(page, "application.triggerDisplayName"));
        // After reopening, the frame shows the saved value, because the script is unchanged and
        // the value is now in the application's parameter map.
        assertEquals("7", value(frame(page), "timeout"));
        assertTrue(alerts.isEmpty());
    }

    @Test
    public void saveStopsOnEachBadValue() throws Exception {
        HtmlPage page = edit("reception");
        // Saving with no change only alerts and posts nothing.
        page = click(page, "save");
        set(page, "application.maxSessions", "");
        click(page, "save");
        set(page, "application.maxSessions", "21");
        click(page, "save");
        assertEquals(Arrays.asList(message("nothing.changed"), message("aa.error.maxSession.empty") + "\n",
                message("workflow.trigger.err.sessions1") + "\n"), alerts);
        set(page, "application.maxSessions", "20");
        confirmAnswer = false;
        click(page, "save");
        assertEquals(Collections.singletonList(message("workflow.trigger.err.sessions2")), confirms);

        alerts.clear();
        set(page, "application.scriptName", "aa.aef");
        client.waitForBackgroundJavaScript(3000);
        set(frame(page), "timeout", "five");
        click(page, "save");
        // The integer check names the parameter and has no trailing newline, unlike the field
        // alerts.
        assertEquals(Arrays.asList(message("aa.error.parameter.int") + " timeout"), alerts);
        // The confirm count stays at one, so the parameter check stops the save before the session
        // confirm is reached.
        assertEquals(1, confirms.size());
        // The list still shows reception's stored values, so none of the refused or rejected saves
        // changed it.
        assertTrue(list("").asNormalizedText().contains("reception\tsimple.aef\t4002\t3"));
    }

    @Test
    public void cancelReturnsToTheListUnsaved() throws Exception {
        HtmlPage page = edit("helpdesk");
        set(page, "application.maxSessions", "9");
        page = click(page, "globalcancel");
        // Helpdesk's max sessions stays 4 and no confirm is asked, so cancel posts nothing.
        assertTrue(page.asNormalizedText().contains("helpdesk\tsimple.aef\t4003\t4"));
        assertTrue(confirms.isEmpty());
    }

    @Test
    public void uploadedScriptIsChosenAndPromptIsOffered() throws Exception {
        HtmlPage page = edit("autoattendant");
        // A wav name is added as a choice to the welcomePrompt list in the frame.
        page.executeJavaScript("doAfterPrompts('hello.wav')");
        assertTrue(frame(page).getElementByName("welcomePrompt").asXml().contains("hello.wav"));
        page.executeJavaScript("doAfterPrompts('new.aef')");
        client.waitForBackgroundJavaScript(3000);
        assertEquals("new.aef", selected(page, "application.scriptName"));
        // An aef name selects that script and reloads the frame for it; that script's parameters
        // have no welcomePrompt.
        assertTrue(frame(page).getUrl().toString().contains("script=new.aef"));
        assertFalse(frame(page).asXml().contains("welcomePrompt"));
    }
}
