/*
 * Stand-in for an application record of the telephony engine's registry, which cannot be had
 * here: name, script, triggers (call numbers), maximum sessions, enabled, language and script
 * parameter values.
 */
package engine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Application implements Serializable {

    private String appName = "";
    private String scriptName;
    private List<String> triggers = new ArrayList<String>();
    private int maxSessions;
    private boolean enabled = true;
    private String triggerLocale;
    private Map<String, String> parameters = new LinkedHashMap<String, String>();

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public List<String> getTriggers() {
        return triggers;
    }

    /** The call numbers, separated by commas. */
    public String getTriggerDisplayName() {
        return String.join(", ", triggers);
    }

    /** Makes the number the application's only trigger; an empty number leaves it none. */
    public void setTriggerDisplayName(String number) {
        triggers = new ArrayList<String>();
        if (number.length() > 0) {
            triggers.add(number);
        }
    }

    public int getMaxSessions() {
        return maxSessions;
    }

    public void setMaxSessions(int maxSessions) {
        this.maxSessions = maxSessions;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getEnabledDisplay() {
        return enabled ? "Yes" : "No";
    }

    public String getTriggerLocale() {
        return triggerLocale;
    }

    public void setTriggerLocale(String triggerLocale) {
        this.triggerLocale = triggerLocale;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public Application copy() {
        Application copy = new Application();
        copy.appName = appName;
        copy.scriptName = scriptName;
        copy.triggers = new ArrayList<String>(triggers);
        copy.maxSessions = maxSessions;
        copy.enabled = enabled;
        copy.triggerLocale = triggerLocale;
        copy.parameters = new LinkedHashMap<String, String>(parameters);
        return copy;
    }
}
