<%-- The profile rows inside the form table of a profile screen: script, language, maximum sessions,
     the frame of the script's parameters, and the hidden fields that ProfileCommon1's script reads. --%>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<tr>
    <td class='ProfileTable' nowrap><bean:message key="aa.list.scriptName"/>:</td>
    <td><html:select property="application.scriptName" onchange="drawParameterBox(); setPageDirty();"><html:options name="scripts"/></html:select></td>
</tr>
<tr>
    <td class='ProfileTable' nowrap><bean:message key="aa.language"/>:</td>
    <td><html:select property="application.triggerLocale" onchange="drawParameterBox(); setPageDirty();"><html:options name="languages"/></html:select></td>
</tr>
<tr>
    <td class='ProfileTable' nowrap><bean:message key="aa.list.maxSessions"/>:</td>
    <td><html:text property="application.maxSessions" onkeyup="javascript:setPageDirty();" onchange="javascript:setPageDirty();"/></td>
</tr>
<tr>
    <td colspan='2'>
        <iframe id='parameterBox' name='parameterBox' frameborder='0' width='100%' height='150'></iframe>
        <html:hidden property="submitType"/>
        <html:hidden property="parameters"/>
        <html:hidden property="platformSessions"/>
        <html:hidden property="licensedSessions"/>
    </td>
</tr>
