<%-- The add screen: built like EditAA, with the name as a text field. --%>
<%@ taglib uri="/WEB-INF/gui.tld" prefix="cues" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<cues:toolbar>
    <cues:addbutton key="save"/>
    <cues:addbutton key="globalcancel" link="javascript:jumpMenu('/ccnapps/AAList.do');"/>
</cues:toolbar>
<br /><br />
<script>
function OnSave() {
    if (!fPageDirty) {
        alert('<bean:message key="nothing.changed"/>');
        return;
    }
    var form = document.forms[0];
    if (ValidateProfilePageForm(form)) {
        document.forms[0].submitType.value = 'SAVE';
        doSubmit(0);
    }
}
<jsp:include page="ProfileCommon1.jsp" flush="true"/>
</script>
<div class='Page'>
    <html:form action="/ccnapps/AddAA">
        <table cellpadding="1" CELLSPACING="0" width='100%'>
            <tr>
                <td class='ProfileTable' nowrap><bean:message key="aa.appName"/>:</td>
                <td><html:text property="application.appName" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/></td>
            </tr>
            <logic:equal name="CCNAppsForm" property="allowSystemNumbers" value="true">
                <tr>
                    <td class='ProfileTable' nowrap><bean:message key="aa.callNumber"/>:</td>
                    <td><html:text property="application.triggerDisplayName" maxlength="15" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/></td>
                </tr>
            </logic:equal>
            <jsp:include page="ProfileCommon2.jsp" flush="true"/>
        </table>
    </html:form>
</div>
<script>
<jsp:include page="ProfileCommon3.jsp" flush="true"/>
<logic:present name="gotolist" scope="request">
    jumpMenu('/ccnapps/AAList.do?submitType=RECONFIGURE');
</logic:present>
</script>
