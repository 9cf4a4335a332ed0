/*
 * Keeps the state that the auto-attendant list and profile screens share across requests.
 * AAListAction maps the posted rowsCheck indexes through selectedRows, the list as last drawn, and
 * only then replaces selectedRows with the fresh registry list, so the indexes must refer to the
 * list the page was drawn from. ProfileAction puts the edited application into application, reads
 * the posted parameters JSON on SAVE, and fills allowSystemNumbers and the two session counts when
 * a profile is opened.
 */
package ccnapps;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import engine.Application;

/**
 * The session form of the auto-attendant screens: the rows of the list with the ticked ones, and
 * the copy of the application that the profile screens edit.
 */
public class CCNAppsForm extends ActionForm {

    /**
     * Ticked checkbox values are indexes into this list, so it must not change between drawing the
     * list page and the delete request that follows it.
     */
    private List<Application> selectedRows = new ArrayList<Application>();
    /**
     * Row indexes as strings, which AAListAction parses with Integer.parseInt.
     */
    private String[] rowsCheck;
    private String submitType;
    private String applicationName;
    /**
     * Starts as an empty Application, whose trigger list is empty, so isMultipleTriggersProfile
     * gives false before any profile is loaded.
     */
    private Application application = new Application();
    private boolean allowSystemNumbers;
    /**
     * JSON array text of objects with name and value; on SAVE, ProfileAction clears the
     * application's parameter map and refills it from these.
     */
    private String parameters;
    /**
     * Set from the platformSessions context init parameter, and licensedSessions from
     * LicenseServer, only when a profile is opened, not on SAVE.
     */
    private int platformSessions;
    private int licensedSessions;

    /** The submit type and the ticked rows hold for one request only. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A browser posts nothing for a checkbox group with no box ticked, so without this clear
        // the previous request's ticks would stay in the form and be deleted again.
        submitType = null;
        rowsCheck = null;
    }

    public List<Application> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<Application> selectedRows) {
        this.selectedRows = selectedRows;
    }

    public int getSelectedRowsCount() {
        return selectedRows.size();
    }

    /**
     * True as soon as one row has two or more triggers; for example, nine single-trigger rows and
     * one row with 2000 and 2001 give true.
     */
    public boolean isMultipleTriggers() {
        for (Application row : selectedRows) {
            if (row.getTriggers().size() > 1) {
                return true;
            }
        }
        return false;
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public boolean isAllowSystemNumbers() {
        return allowSystemNumbers;
    }

    public void setAllowSystemNumbers(boolean allowSystemNumbers) {
        this.allowSystemNumbers = allowSystemNumbers;
    }

    /**
     * Looks only at the application being edited, not the list rows.
     */
    public boolean isMultipleTriggersProfile() {
        return application.getTriggers().size() > 1;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    public int getPlatformSessions() {
        return platformSessions;
    }

    public void setPlatformSessions(int platformSessions) {
        this.platformSessions = platformSessions;
    }

    public int getLicensedSessions() {
        return licensedSessions;
    }

    public void setLicensedSessions(int licensedSessions) {
        this.licensedSessions = licensedSessions;
    }
}
