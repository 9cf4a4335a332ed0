/*
 * Writes form-support JavaScript for an application profile page, inserting localized messages and
 * one rewritten URL as it goes. _jspService streams the script text. Wherever a server value is
 * needed, it calls a helper that takes a handler from one of two pools, sets its single attribute,
 * runs it and returns it. A true result from any helper means the tag asked to skip the page, and
 * _jspService then returns without writing the rest of the script. The pools live from _jspInit to
 * _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.ccnapps;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;

public final class ProfileCommon1_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Shared by the five message helpers. Each helper sets its own key on every use before running
   * the handler.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since the helpers use both pools without null checks. The
   * annotation processor comes from a servlet-context attribute named after its class and is null
   * when that attribute is absent.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.release();
  }

  /**
   * Writes the whole script for one request. The output holds bare function definitions with no
   * enclosing script element, and the pieces of text run together with no separators between
   * writes.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush, so output stays
      // buffered and the error path can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // In doAfterPrompts, a prompt is treated as a script name when it contains ".aef" in any
      // case. For example, "Main.AEF" passes the lowercased test. The script option with exactly
      // that value is then selected, or a new selected option is appended when none matches, and
      // the parameter frame is redrawn. Any other prompt is passed to doAfterPrompts in the
      // parameterBox frame's window. The page is marked dirty either way.
      out.write("\n\n\nfunction doAfterPrompts(prompt) {\n\n    if (prompt.toLowerCase().indexOf(\".aef\") != -1) \n    {\n        // Refresh Script\n        var selectObj = document.forms[0].elements['application.scriptName'];\n        var found = false;\n        var length = selectObj.options.length;\n\n        for(var ii = 0; ii < length; ii++) {\n            if (selectObj.options[ii].value != prompt)\n                continue;\n            selectObj.options[ii].selected = true;\n            found = true;\n        }\n\n        // If not found in select list, append to the end of list\n        if (!found) {\n            selectObj.options[length] = new Option(prompt, prompt, true, true);            \n        }\n\n        drawParameterBox();\n\n    } else {\n        var cdoc = document.getElementById('parameterBox').contentWindow;\n        cdoc.doAfterPrompts(prompt);\n    }\n\n    setPageDirty();\n}\n\nfunction ValidateProfilePageForm(f) {\n    var output = '';\n\n    trimElements([\n        f.elements['application.appName'],\n        f.elements['application.triggerDisplayName'],\n");
      // saveParameters returns true when the frame's check fails, so validation returns false
      // before any field is tested. The next helper's message fills the single-quoted literal
      // assigned to output.
      out.write("        f.elements['application.maxSessions']\n    ]);\n\n    if (saveParameters()) {\n        return false;\n    }\n\n    if (f.elements['application.appName'] != undefined) { \n\tif (f.elements['application.appName'].value == \"\") {\n   \t    output = '");
      if (_jspx_meth_bean_005fmessage_005f0(pageContext))
        return;
      // Names that pass checkGrammarApplicationName are lowercased in place before the form is
      // submitted. Names that fail add the grammar message instead.
      out.write("\\n';\t\n\t} else { \n            if (!checkGrammarApplicationName(f.elements['application.appName'].value)){\n                output += '");
      if (_jspx_meth_bean_005fmessage_005f1(pageContext))
        return;
      // The session checks stop at the first matching branch. An empty value is an error. For
      // example, ms 50 against platform 40 is also an error, while ms 30, platform 40 and licensed
      // 20 asks for confirmation, and cancelling returns false.
      out.write("\\n';\n            } else {\n                f.elements['application.appName'].value = f.elements['application.appName'].value.toLowerCase();\n            }\n        }   \n    } \n\n    var ms = f.elements['application.maxSessions'].value;\n    if (ms == '') {\n        output += '");
      if (_jspx_meth_bean_005fmessage_005f2(pageContext))
        return;
      // Here and in the confirm below, the message sits in a double-quoted literal, unlike the
      // single-quoted ones above. The quote that starts each following write must match it.
      out.write("\\n';\n    } else if (parseInt(ms) > parseInt(f.platformSessions.value)) {\n        output += \"");
      if (_jspx_meth_bean_005fmessage_005f3(pageContext))
        return;
      out.write("\\n\";\n    } else if (parseInt(ms) > parseInt(f.licensedSessions.value)) {\n        if (!confirm(\"");
      if (_jspx_meth_bean_005fmessage_005f4(pageContext))
        return;
      // Collected messages appear in one alert and block submission, and an empty output lets the
      // form submit. drawParameterBox appends to a rewritten URL that already has a query, so it
      // joins its values with "&". Script "a.aef" and locale "en_US" give
      // ...UPDATEPARAMETERS&script=a.aef&application.triggerLocale=en_US.
      out.write("\")) {\n            return false;\n        }            \n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction drawParameterBox() {\n    document.getElementById('parameterBox').src = \n        '");
      if (_jspx_meth_html_005frewrite_005f0(pageContext))
        return;
      // saveParameters uses an inverted result: true when the frame's validateCfgVar reports a
      // problem. Otherwise it stores the JSON of the frame's ScriptVars in the hidden parameters
      // field and returns false. initializeDisplay copies triggerDisplayName into trigger1 when
      // the first triggerType radio is checked, and into trigger2 otherwise.
      out.write("' + \n        '&script=' + document.forms[0].elements['application.scriptName'].value +\n        '&application.triggerLocale=' + document.forms[0].elements['application.triggerLocale'].value;\n}\n\nfunction saveParameters() {\n    var cdoc = document.getElementById('parameterBox').contentWindow;    \n\n    if (cdoc.validateCfgVar()) {\n        return true;\n    }\n    \n    document.forms[0].elements['parameters'].value = cdoc.ScriptVars.toJSONString();\n    return false;\n}\n\nfunction initializeDisplay() \n{\n    var form = document.forms[0];\n\n    equalizeWidthElements([\n        form.elements['application.appName'],\n        form.elements['application.scriptName'],\n        form.elements['application.triggerDisplayName'],    \n        form.elements['application.triggerLocale'],\n        form.elements['application.maxSessions']\n    ]);\n\n    if (form.triggerType) {\n        onRadioTriggerType();\n\n        var trigval = form.elements['application.triggerDisplayName'].value\n        if (form.triggerType[0].checked) {\n            form.elements['trigger1'].value = trigval;\n");
      // fPageDirty is cleared after onRadioTriggerType, which calls setPageDirty, so a freshly
      // loaded page does not count as changed. Clearing it earlier would leave the page dirty.
      // onRadioTriggerType enables only the text field that matches the checked radio.
      out.write("        } else {\n            form.elements['trigger2'].value = trigval;        \n        }\n    }\n\n    fPageDirty = false;\n}\n\nfunction onRadioTriggerType() {\n    var form = document.forms[0];\n    var elem = form.elements['triggerType'];\n    form.elements['trigger1'].disabled = !elem[0].checked;\n    form.elements['trigger2'].disabled = !elem[1].checked;\n    setPageDirty();\n}\n\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is dropped silently. Any other error discards
      // the buffered script and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including early returns after a helper reports a skipped page.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Message for aa.error.appname.empty. The script assigns it to output rather than appending,
   * because it is the first possible error.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    _jspx_th_bean_005fmessage_005f0.setKey("aa.error.appname.empty");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Message for grammar.applicationname, appended to output when the application name fails the
   * grammar check.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent(null);
    _jspx_th_bean_005fmessage_005f1.setKey("grammar.applicationname");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Message for aa.error.maxSession.empty, appended when the maximum-sessions field is empty after
   * trimming.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent(null);
    _jspx_th_bean_005fmessage_005f2.setKey("aa.error.maxSession.empty");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Message for workflow.trigger.err.sessions1, written inside a double-quoted literal. It is
   * shown when the requested sessions exceed platformSessions.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent(null);
    _jspx_th_bean_005fmessage_005f3.setKey("workflow.trigger.err.sessions1");
    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Message for workflow.trigger.err.sessions2, which becomes the confirm prompt for exceeding
   * licensedSessions. It is also double-quoted.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent(null);
    _jspx_th_bean_005fmessage_005f4.setKey("workflow.trigger.err.sessions2");
    int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * The Struts rewrite tag treats the page path as relative to the web application: it prepends
   * the context path and passes the result through the response's URL encoding. The existing
   * submitType query is why drawParameterBox adds its own values with "&".
   */
  private boolean _jspx_meth_html_005frewrite_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    RewriteTag _jspx_th_html_005frewrite_005f0 = (RewriteTag) _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.get(RewriteTag.class);
    _jspx_th_html_005frewrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005frewrite_005f0.setParent(null);
    _jspx_th_html_005frewrite_005f0.setPage("/ccnapps/AddIVR.do?submitType=UPDATEPARAMETERS");
    int _jspx_eval_html_005frewrite_005f0 = _jspx_th_html_005frewrite_005f0.doStartTag();
    if (_jspx_th_html_005frewrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005frewrite_0026_005fpage_005fnobody.reuse(_jspx_th_html_005frewrite_005f0);
    return false;
  }
}
