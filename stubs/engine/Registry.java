/*
 * Stand-in for the telephony engine's registry, which cannot be had here. It holds the
 * applications, the scripts with their parameters (name, type String, int or Prompt, default
 * value) and the prompts of each language in memory, read at start from seed.json beside it.
 * Applications are handed out and taken in as copies.
 */
package engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public class Registry {

    private static final Registry INSTANCE = new Registry();

    private final Map<String, Application> applications = new LinkedHashMap<String, Application>();
    private final JSONObject scripts;
    private final JSONObject prompts;

    private Registry() {
        JSONObject seed = new JSONObject(new Scanner(Registry.class.getResourceAsStream("seed.json"), "UTF-8")
                .useDelimiter("\\A").next());
        scripts = seed.getJSONObject("scripts");
        prompts = seed.getJSONObject("prompts");
        JSONArray apps = seed.getJSONArray("applications");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject json = apps.getJSONObject(i);
            Application app = new Application();
            app.setAppName(json.getString("name"));
            app.setScriptName(json.getString("script"));
            for (Object trigger : json.getJSONArray("triggers")) {
                app.getTriggers().add((String) trigger);
            }
            app.setMaxSessions(json.getInt("maxSessions"));
            app.setEnabled(json.getBoolean("enabled"));
            app.setTriggerLocale(json.getString("language"));
            JSONObject values = json.optJSONObject("parameters", new JSONObject());
            for (String name : values.keySet()) {
                app.getParameters().put(name, values.getString(name));
            }
            add(app);
        }
    }

    public static Registry getInstance() {
        return INSTANCE;
    }

    public synchronized List<Application> list() {
        List<Application> list = new ArrayList<Application>();
        for (Application app : applications.values()) {
            list.add(app.copy());
        }
        return list;
    }

    /** The application of that name, or null. */
    public synchronized Application find(String name) {
        Application app = applications.get(name);
        return app == null ? null : app.copy();
    }

    /** Adds the application unless one of its name is there already. */
    public synchronized void add(Application app) {
        if (!applications.containsKey(app.getAppName())) {
            applications.put(app.getAppName(), app.copy());
        }
    }

    public synchronized void replace(Application app) {
        applications.put(app.getAppName(), app.copy());
    }

    public synchronized void delete(String name) {
        applications.remove(name);
    }

    public List<String> scriptNames() {
        return new ArrayList<String>(new TreeSet<String>(scripts.keySet()));
    }

    /** The script's parameters as objects of name, type and value (the default); none for an unknown script. */
    public JSONArray scriptParameters(String script) {
        return new JSONArray(scripts.optJSONArray(script, new JSONArray()).toString());
    }

    public List<String> languages() {
        return new ArrayList<String>(new TreeSet<String>(prompts.keySet()));
    }

    public List<String> prompts(String language) {
        List<String> list = new ArrayList<String>();
        for (Object prompt : prompts.optJSONArray(language, new JSONArray())) {
            list.add((String) prompt);
        }
        return list;
    }
}
