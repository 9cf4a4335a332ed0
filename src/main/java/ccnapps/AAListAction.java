package ccnapps;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import engine.Registry;

/**
 * Lists the auto-attendant applications; with submitType DELETE it first deletes the ticked rows,
 * whose values are their indexes in the list last shown.
 */
public class AAListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        CCNAppsForm form = (CCNAppsForm) actionForm;
        Registry registry = Registry.getInstance();
        if ("DELETE".equals(form.getSubmitType())) {
            for (String index : form.getRowsCheck()) {
                registry.delete(form.getSelectedRows().get(Integer.parseInt(index)).getAppName());
            }
        }
        form.setSelectedRows(registry.list());
        return mapping.findForward("success");
    }
}
