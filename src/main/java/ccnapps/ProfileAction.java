package ccnapps;

import javax.servlet.ServletContext;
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
import licensing.LicenseServer;

/**
 * The profile screen of an application. RECONFIGURE puts a copy of the application named
 * applicationName into the form, or shows the list when there is none; on the add screen (mapping
 * parameter add) it puts a new application (first script, first language, enabled). SAVE writes
 * the copy back, or adds the new one, with the script parameters posted as JSON, and asks the page
 * to go to the list.
 */
public class ProfileAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        CCNAppsForm form = (CCNAppsForm) actionForm;
        Registry registry = Registry.getInstance();
        boolean add = "add".equals(mapping.getParameter());
        if ("SAVE".equals(form.getSubmitType())) {
            Application app = form.getApplication();
            app.getParameters().clear();
            JSONArray vars = new JSONArray(form.getParameters());
            for (int i = 0; i < vars.length(); i++) {
                JSONObject var = vars.getJSONObject(i);
                app.getParameters().put(var.getString("name"), var.getString("value"));
            }
            if (add) {
                registry.add(app);
            } else {
                registry.replace(app);
            }
            request.setAttribute("gotolist", Boolean.TRUE);
        } else {
            Application app = add ? new Application() : registry.find(form.getApplicationName());
            if (app == null) {
                return mapping.findForward("list");
            }
            if (add) {
                app.setScriptName(registry.scriptNames().get(0));
                app.setTriggerLocale(registry.languages().get(0));
            }
            form.setApplication(app);
            ServletContext context = servlet.getServletContext();
            form.setAllowSystemNumbers(Boolean.parseBoolean(context.getInitParameter("allowSystemNumbers")));
            form.setPlatformSessions(Integer.parseInt(context.getInitParameter("platformSessions")));
            form.setLicensedSessions(LicenseServer.getLicensedSessions());
        }
        request.setAttribute("scripts", registry.scriptNames());
        request.setAttribute("languages", registry.languages());
        return mapping.findForward("success");
    }
}
