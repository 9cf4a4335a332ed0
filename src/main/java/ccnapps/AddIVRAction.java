package ccnapps;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import engine.Application;
import engine.Registry;

/**
 * The parameter frame (UPDATEPARAMETERS): the parameters of the script named by the request
 * parameter script, with the values of the application being edited where it runs that script,
 * else the defaults, and the prompts of the language the form holds.
 */
public class AddIVRAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        Application app = ((CCNAppsForm) actionForm).getApplication();
        Registry registry = Registry.getInstance();
        String script = request.getParameter("script");
        JSONArray vars = registry.scriptParameters(script);
        for (int i = 0; i < vars.length(); i++) {
            JSONObject var = vars.getJSONObject(i);
            if (script.equals(app.getScriptName()) && app.getParameters().containsKey(var.getString("name"))) {
                var.put("value", app.getParameters().get(var.getString("name")));
            }
        }
        request.setAttribute("scriptVars", vars);
        request.setAttribute("prompts", new JSONArray(registry.prompts(app.getTriggerLocale())));
        return mapping.findForward("success");
    }
}
