/*
 * Renders the page for editing one application profile: a toolbar with save and cancel buttons, a
 * script whose OnSave alerts when the page is not dirty and otherwise validates the form, sets
 * submitType to SAVE and submits, and a Struts form posting to /ccnapps/EditAA that shows the
 * application name and, when allowed, a call-number row. It also includes ProfileCommon1.jsp,
 * ProfileCommon2.jsp and ProfileCommon3.jsp. _jspService writes the fixed markup in order and
 * calls one private method per tag. Each method borrows a handler from a pool, sets its page
 * context, parent and attributes, runs the tag's start, body and end calls, and returns the
 * handler to the pool. Each method returns true when a tag asked to skip the rest of the page, and
 * every caller then returns at once. The pools are created in _jspInit and released in
 * _jspDestroy, and all output goes through the one PageContext writer of the current request.
 */
package org.apache.jsp.WEB_002dINF.screens.ccnapps;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for the edit page; the container calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown, and tag handlers are shared across requests only through the pools
 * below.
 */
public final class EditAA_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory used to obtain and release each request's PageContext and, at init, the
     * application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants; this class never assigns it, so it stays null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * One pool per distinct tag and attribute-set combination, so a handler taken from a pool has
     * only ever had that same set of attributes assigned. That is why the two add buttons use
     * separate pools: the cancel button also sets link, and the save button does not.
     */
    private TagHandlerPool _jspx_tagPool_cues_toolbar;
    private TagHandlerPool _jspx_tagPool_toolbar_addButton_key_nobody;
    private TagHandlerPool _jspx_tagPool_toolbar_addButton_link_key_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_html_text_property_onkeyup_onchange_maxlength_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;

    /**
     * Looked up once in _jspInit from the servlet context and not reassigned afterwards.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container ask which files this page depends on; here that is whatever
     * _jspx_dependants holds.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before any request, because every tag method calls get on these pools and
     * would fail on a null field.
     */
    public void _jspInit() {
        _jspx_tagPool_cues_toolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_toolbar_addButton_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_toolbar_addButton_link_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_property_onkeyup_onchange_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // ServletContext.getAttribute returns null when no attribute of that name is set, so this
        // field may be null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases exactly the nine pools created in _jspInit, freeing the handlers they still hold.
     */
    public void _jspDestroy() {
        _jspx_tagPool_cues_toolbar.release();
        _jspx_tagPool_toolbar_addButton_key_nobody.release();
        _jspx_tagPool_toolbar_addButton_link_key_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_html_text_property_onkeyup_onchange_maxlength_nobody.release();
        _jspx_tagPool_logic_present_scope_name.release();
    }

    /**
     * Writes the whole page in document order, and the order of the writes and tag calls is the
     * order of the HTML. Any tag returning SKIP_PAGE ends the response early, with the output
     * written so far kept.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, output is buffered in 8192 bytes and
            // auto-flushed when full. While nothing has been flushed, the catch block below can
            // still discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n");
            // True here means the toolbar or one of its buttons returned SKIP_PAGE; returning
            // skips all later markup, and the finally block still releases the page context.
            if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
                return;
            // The opening single quote of the alert call is written here, and the localized
            // nothing.changed message from the next call is written between it and the closing
            // quote in the write that follows.
            out.write("\n<br /><br />\n<script>\nhelpPage = 'autoattendant_-_selecting_an_autoattendant.html';\n\nfunction OnSave() {        \n    if (!fPageDirty) {\n        alert(\'");
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write("\');\n        return;\n    }\n    var form = document.forms[0];\n    if (ValidateProfilePageForm(form)) {\n        document.forms[0].submitType.value = \'SAVE\';\n        doSubmit(0);\n    }\n}\n");
            // The include is made with flush set to true, so everything buffered so far is sent to
            // the client first. After this point, clearBuffer in the catch block can no longer
            // remove the toolbar or script.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ProfileCommon1.jsp", out, true);
            out.write("\n</script>\n<div class=\'Page\'>\n    ");
            // The form, with its table of fields, is written inside the Page div.
            if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
            out.write("\n</div>\n<script>\n");
            // This include is written inside the second script element, so its output becomes part
            // of that script.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ProfileCommon3.jsp", out, true);
            out.write('\n');
            // Appends a navigation call to the same script only when the request carries a
            // gotolist attribute.
            if (_jspx_meth_logic_present_0(_jspx_page_context))
                return;
            out.write("\n</script>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                // Resets to the page-level writer captured at the start, so the buffer check and
                // clear act on the page's own output.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // When the failure happened before a page context existed, nothing further is done
                // with the throwable here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so each
            // request's page context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the toolbar with the save and cancel buttons as children, passing the toolbar
     * handler as their parent. The body is rendered again for as long as doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cues:toolbar
        ToolbarTag _jspx_th_cues_toolbar_0 = (ToolbarTag) _jspx_tagPool_cues_toolbar.get(ToolbarTag.class);
        _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_cues_toolbar_0.setParent(null);
        int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
        // When doStartTag returns SKIP_BODY, neither button is written and only the end tag runs.
        if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_toolbar_addButton_0((JspTag) _jspx_th_cues_toolbar_0, _jspx_page_context))
                    return true;
                out.write("    \n    ");
                if (_jspx_meth_toolbar_addButton_1((JspTag) _jspx_th_cues_toolbar_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to its pool on both paths, and a SKIP_PAGE result is propagated as
        // true to _jspService.
        if (_jspx_th_cues_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
            return true;
        }
        _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
        return false;
    }

    /**
     * Save button with message key save; it declares no body, so only the start and end calls run
     * before the handler is returned.
     */
    private boolean _jspx_meth_toolbar_addButton_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        AddButtonTag _jspx_th_toolbar_addButton_0 = (AddButtonTag) _jspx_tagPool_toolbar_addButton_key_nobody.get(AddButtonTag.class);
        _jspx_th_toolbar_addButton_0.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_addButton_0.setParent((Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_toolbar_addButton_0.setKey("save");
        int _jspx_eval_toolbar_addButton_0 = _jspx_th_toolbar_addButton_0.doStartTag();
        if (_jspx_th_toolbar_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_toolbar_addButton_key_nobody.reuse(_jspx_th_toolbar_addButton_0);
            return true;
        }
        _jspx_tagPool_toolbar_addButton_key_nobody.reuse(_jspx_th_toolbar_addButton_0);
        return false;
    }

    /**
     * Cancel button with key globalcancel whose link runs jumpMenu to the /ccnapps/AAList.do list,
     * leaving the page without submitting the form.
     */
    private boolean _jspx_meth_toolbar_addButton_1(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        AddButtonTag _jspx_th_toolbar_addButton_1 = (AddButtonTag) _jspx_tagPool_toolbar_addButton_link_key_nobody.get(AddButtonTag.class);
        _jspx_th_toolbar_addButton_1.setPageContext(_jspx_page_context);
        _jspx_th_toolbar_addButton_1.setParent((Tag) _jspx_th_cues_toolbar_0);
        _jspx_th_toolbar_addButton_1.setKey("globalcancel");
        // Only this button sets a link, which is why it uses its own pool rather than the save
        // button's.
        _jspx_th_toolbar_addButton_1.setLink("javascript:jumpMenu('/ccnapps/AAList.do');");
        int _jspx_eval_toolbar_addButton_1 = _jspx_th_toolbar_addButton_1.doStartTag();
        if (_jspx_th_toolbar_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_toolbar_addButton_link_key_nobody.reuse(_jspx_th_toolbar_addButton_1);
            return true;
        }
        _jspx_tagPool_toolbar_addButton_link_key_nobody.reuse(_jspx_th_toolbar_addButton_1);
        return false;
    }

    /**
     * Writes the nothing.changed message text into the OnSave script; it has no parent because it
     * sits outside any tag.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("nothing.changed");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders the Struts form posting to /ccnapps/EditAA. The request and response are fetched
     * here because the body includes ProfileCommon2.jsp, which needs them.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
        //  html:form
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/ccnapps/EditAA");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The table's first row pairs the application-name label with its read-only value.
                out.write("\n        <table cellpadding=\"1\" CELLSPACING=\"0\" width=\'100%\'>\n            <tr>\n                <td class=\'ProfileTable\' nowrap>");
                if (_jspx_meth_bean_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":</td>\n                <td class=\'ProfileTableConstant\'>&nbsp;");
                // Stops the whole page at once if the value tag returns SKIP_PAGE, before the rest
                // of the row is written.
                if (_jspx_meth_bean_write_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n            </tr>        \n            ");
                // Adds the call-number row only when the form bean's allowSystemNumbers property
                // equals true.
                if (_jspx_meth_logic_equal_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                // Included after the optional row and before the table closes, so its output lands
                // inside the same table and form.
                org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ProfileCommon2.jsp", out, true);
                out.write("\n        </table>\n    ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes the label text for the application-name row; it is nested under the form tag.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("aa.appName");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the application name read-only: Struts resolves the nested path application.appName
     * on the bean stored as CCNAppsForm.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_write_0.setName("CCNAppsForm");
        _jspx_th_bean_write_0.setProperty("application.appName");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the call-number row: a label, then a value cell chosen by multipleTriggersProfile.
     * When that property is false, an editable text field is written; when it is true, the
     * constant aa.multiple text is written. Both checks read the same property against false and
     * true, so for any other value the row has only its label cell.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_0.setName("CCNAppsForm");
        _jspx_th_logic_equal_0.setProperty("allowSystemNumbers");
        // The property is compared with the literal true. For example, allowSystemNumbers true
        // renders the row, while false or a missing value leaves it out.
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <tr>\n                    <td class=\'ProfileTable\' nowrap>");
                if (_jspx_meth_bean_message_2((JspTag) _jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write(":</td>\n                    ");
                if (_jspx_meth_logic_equal_1((JspTag) _jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_logic_equal_2((JspTag) _jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("\n                </tr>\n            ");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Writes the label text for the call-number row, nested under the allowSystemNumbers check.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_2.setKey("aa.callNumber");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Wraps the editable field in its own cell only when multipleTriggersProfile equals false, so
     * a single-trigger profile can be edited on this page.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_logic_equal_1.setName("CCNAppsForm");
        _jspx_th_logic_equal_1.setProperty("multipleTriggersProfile");
        _jspx_th_logic_equal_1.setValue("false");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        <td>");
                if (_jspx_meth_html_text_0((JspTag) _jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                out.write("</td>\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes a text input bound to application.triggerDisplayName of the enclosing form's bean, so
     * the field shows the current value and submits under that name.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_property_onkeyup_onchange_maxlength_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_text_0.setProperty("application.triggerDisplayName");
        // The browser limits typing to 15 characters; the limit is only an HTML attribute.
        _jspx_th_html_text_0.setMaxlength("15");
        // Both key-up and change mark the page dirty. Without this, OnSave would treat an edit to
        // this field as nothing changed and show the alert instead of submitting.
        _jspx_th_html_text_0.setOnkeyup("javascript:setPageDirty();");
        _jspx_th_html_text_0.setOnchange("javascript:setPageDirty();");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_property_onkeyup_onchange_maxlength_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * The counterpart of the false branch: when multipleTriggersProfile equals true, the cell
     * shows fixed text instead of an input, so the value cannot be edited here.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_logic_equal_2.setName("CCNAppsForm");
        _jspx_th_logic_equal_2.setProperty("multipleTriggersProfile");
        _jspx_th_logic_equal_2.setValue("true");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        <td class=\'ProfileTableConstant\'>&nbsp;");
                if (_jspx_meth_bean_message_3((JspTag) _jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                out.write("</td>\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Writes the aa.multiple message as the constant cell's text, preceded by a non-breaking
     * space.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_message_3.setKey("aa.multiple");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Looks only in request scope for an attribute named gotolist. When it exists, the script gets
     * a jumpMenu call to /ccnapps/AAList.do with submitType RECONFIGURE, so the browser leaves for
     * the list as soon as that script runs. When it is absent, nothing is written.
     */
    private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(null);
        // Limiting the scope to request means a gotolist attribute in the session or application
        // does not trigger the redirect.
        _jspx_th_logic_present_0.setScope("request");
        _jspx_th_logic_present_0.setName("gotolist");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    jumpMenu(\'/ccnapps/AAList.do?submitType=RECONFIGURE\');\n");
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
            return true;
        }
        _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
        return false;
    }
}
