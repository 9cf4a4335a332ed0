/*
 * Adds an application through the list's add button and checks the name checks made in the page
 * before saving. It expects an alert for an empty name and another for a name starting with a
 * digit. A valid save lands back on the list with the name lower-cased and the application
 * enabled. Cancelling an add stores nothing.
 */
package ccnapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class AddAAIT extends Browser {

    @Test
    public void addChecksTheNameAndAddsItLowerCased() throws Exception {
        HtmlPage page = click(list(""), "LBL_ADDAA");
        set(page, "application.maxSessions", "2");
        // The page rejects an empty name first; each alert text ends in a newline.
        click(page, "save");
        set(page, "application.appName", "9lives");
        click(page, "save");
        assertEquals(Arrays.asList(message("aa.error.appname.empty") + "\n", message("grammar.applicationname") + "\n"),
                alerts);

        set(page, "application.appName", "Front_Desk");
        set(page, "application.triggerDisplayName", "5000");
        set(page, "application.scriptName", "simple.aef");
        page = click(page, "save");
        // A successful save passes three confirm dialogs, all answered yes by default.
        assertEquals(3, confirms.size());
        assertTrue(page.getUrl().toString().contains("AAList.do"));
        // List text is tab-separated: name, script, trigger, max sessions and enabled, where a new
        // application is enabled by default.
        assertTrue(list("?sort=appName").asNormalizedText().contains("front_desk\tsimple.aef\t5000\t2\tYes"));

        page = click(list(""), "LBL_ADDAA");
        set(page, "application.appName", "ghost");
        // Cancel after typing a name must not add it.
        click(page, "globalcancel");
        assertFalse(list("?sort=appName").asNormalizedText().contains("ghost"));
    }
}
