package ccnapps;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInlineFrame;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.After;
import org.junit.Before;

/** Drives the pages of the webapp that the build started, answering alerts and confirms. */
public abstract class Browser {

    static final ResourceBundle MESSAGES = ResourceBundle.getBundle("ApplicationResources");

    protected WebClient client;
    protected final List<String> alerts = new ArrayList<String>();
    protected final List<String> confirms = new ArrayList<String>();
    protected boolean confirmAnswer = true;

    @Before
    public void open() {
        client = new WebClient();
        client.setAlertHandler((page, message) -> alerts.add(message));
        client.setConfirmHandler((page, message) -> {
            confirms.add(message);
            return confirmAnswer;
        });
    }

    @After
    public void close() {
        client.close();
    }

    protected HtmlPage list(String query) throws Exception {
        return client.getPage(System.getProperty("list.url") + query);
    }

    /** Opens an application from the list, as its name link does, once its parameter frame is drawn. */
    protected HtmlPage edit(String name) throws Exception {
        list("").getAnchorByText(name).click();
        return current();
    }

    protected HtmlPage current() {
        client.waitForBackgroundJavaScript(3000);
        return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    protected HtmlPage click(HtmlPage page, String key) throws Exception {
        page.getAnchorByText(message(key)).click();
        return current();
    }

    protected static HtmlPage frame(HtmlPage page) {
        return (HtmlPage) page.<HtmlInlineFrame>getHtmlElementById("parameterBox").getEnclosedPage();
    }

    /** Types a value into a field or chooses it in a list, as the user would, so that its handlers run. */
    protected static void set(HtmlPage page, String name, String value) {
        DomElement field = page.getElementByName(name);
        if (field instanceof HtmlSelect) {
            ((HtmlSelect) field).setSelectedAttribute(value, true);
        } else {
            ((HtmlInput) field).setValue(value);
            field.fireEvent("change");
        }
    }

    static String message(String key) {
        return MESSAGES.getString(key);
    }
}
