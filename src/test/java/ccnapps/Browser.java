package ccnapps;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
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

    static String message(String key) {
        return MESSAGES.getString(key);
    }
}
