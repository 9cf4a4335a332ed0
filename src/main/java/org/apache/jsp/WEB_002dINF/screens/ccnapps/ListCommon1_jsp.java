/*
 * Renders a list screen's toolbar and the script that confirms deletion. _jspService writes
 * literal markup in order. At each custom tag it calls a private helper that takes a handler from
 * a TagHandlerPool for that tag kind, sets the attributes, runs the start, body and end steps, and
 * returns the handler. Every helper returns true when its tag's doEndTag asks to skip the page,
 * and each caller then returns at once, so nothing after that point is written. The pools are
 * built in _jspInit and released in _jspDestroy, and all requests served by this instance share
 * them.
 */
package org.apache.jsp.WEB_002dINF.screens.ccnapps;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public final class ListCommon1_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Default factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * One pool per tag kind and attribute set. Both add-button helpers draw from the pool below this
   * one, and both message helpers share the last pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcues_005ftoolbar;
  private TagHandlerPool _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. The pools must exist by then, because every helper
   * calls get and reuse on them without a null check. The annotation processor is read from the
   * servlet context under its class name, so it stays null when no such attribute was set.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fcues_005ftoolbar = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Hands back the handlers kept by each pool when the page leaves service. No tag helper may run
   * after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fcues_005ftoolbar.release();
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the toolbar first, then a script block. Its onDelete function counts the ticked
   * rowsCheck boxes. With none ticked it alerts; otherwise it asks for confirmation, sets
   * submitType to DELETE and calls doSubmit(0).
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
      // The arguments ask for a session, an 8192-character buffer and auto-flush. Output reaches
      // the client only when the buffer fills or the page ends, which lets the error path below
      // still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n");
      // A true result means a nested tag ended the page. Returning here still runs the finally
      // block that releases the page context.
      if (_jspx_meth_cues_005ftoolbar_005f0(pageContext))
        return;
      // The next helper writes its message between the single quote opened here and the one that
      // starts the following write, so the text becomes the literal passed to alert. These writes
      // must keep their quotes paired.
      out.write("\r\n<script>\r\nfunction onDelete() {\r\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\r\n\r\n    if (count == 0) {\r\n        alert('");
      if (_jspx_meth_bean_005fmessage_005f0(pageContext))
        return;
      out.write("');\r\n    } else {\r\n        if (confirm('");
      // Same pattern for the confirm prompt. The DELETE submit written next runs in the browser
      // only when the user accepts that prompt.
      if (_jspx_meth_bean_005fmessage_005f1(pageContext))
        return;
      out.write("')) {\r\n            document.forms[0].submitType.value = 'DELETE';\r\n            doSubmit(0);\r\n        }\r\n    }\r\n}\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is dropped silently. Any
      // other error first clears buffered output, when a buffer exists, and then goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skipped page.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Drives the toolbar tag, whose body holds the add button and the conditional delete button. The
   * body goes straight to the page writer with no body-content buffer pushed. It repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. The handler goes back to its pool on both the normal exit
   * and the skip-page exit.
   */
  private boolean _jspx_meth_cues_005ftoolbar_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    Tag _jspx_th_cues_005ftoolbar_005f0 = (Tag) _005fjspx_005ftagPool_005fcues_005ftoolbar.get(ToolbarTag.class);
    _jspx_th_cues_005ftoolbar_005f0.setPageContext(_jspx_page_context);
    _jspx_th_cues_005ftoolbar_005f0.setParent(null);
    int _jspx_eval_cues_005ftoolbar_005f0 = ((ToolbarTag) _jspx_th_cues_005ftoolbar_005f0).doStartTag();
    // If doStartTag returns SKIP_BODY, neither button is emitted, but doEndTag still runs below.
    if (_jspx_eval_cues_005ftoolbar_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // A child that reports a skipped page makes this method return true at once, so the
        // toolbar's doEndTag is not called on that path.
        if (_jspx_meth_toolbar_005faddbutton_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_cues_005ftoolbar_005f0, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = ((ToolbarTag) _jspx_th_cues_005ftoolbar_005f0).doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (((ToolbarTag) _jspx_th_cues_005ftoolbar_005f0).doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fcues_005ftoolbar.reuse(_jspx_th_cues_005ftoolbar_005f0);
    return false;
  }

  /**
   * Emits the add button under the toolbar, with label key LBL_ADDAA, image key
   * aa.image.add.member and a link that calls onAdd(). The tag has no body, so only doStartTag and
   * doEndTag run, and the start result is ignored.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_toolbar_005faddbutton_005f0 = (AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(AddButtonTag.class);
    _jspx_th_toolbar_005faddbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_005faddbutton_005f0.setParent((Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_toolbar_005faddbutton_005f0.setKey("LBL_ADDAA");
    _jspx_th_toolbar_005faddbutton_005f0.setLink("javascript:onAdd();");
    _jspx_th_toolbar_005faddbutton_005f0.setSrcKey( "aa.image.add.member");
    int _jspx_eval_toolbar_005faddbutton_005f0 = _jspx_th_toolbar_005faddbutton_005f0.doStartTag();
    if (_jspx_th_toolbar_005faddbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f0);
    return false;
  }

  /**
   * Struts notEqual check: the body, which is the delete button, renders only when the
   * selectedRowsCount property of the bean named CCNAppsForm differs from "0". For example, a
   * count of 3 shows the button and a count of 0 leaves it out. doEndTag runs in both cases.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_cues_005ftoolbar_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_cues_005ftoolbar_005f0);
    _jspx_th_logic_005fnotEqual_005f0.setName("CCNAppsForm");
    _jspx_th_logic_005fnotEqual_005f0.setProperty("selectedRowsCount");
    _jspx_th_logic_005fnotEqual_005f0.setValue("0");
    int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_toolbar_005faddbutton_005f1(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
    return false;
  }

  /**
   * Delete button nested in the notEqual tag. It uses key LBL_DELETEAA and image key
   * aa.image.remove.member, and its link calls the onDelete function that _jspService writes.
   */
  private boolean _jspx_meth_toolbar_005faddbutton_005f1(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_toolbar_005faddbutton_005f1 = (AddButtonTag) _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.get(AddButtonTag.class);
    _jspx_th_toolbar_005faddbutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_toolbar_005faddbutton_005f1.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
    _jspx_th_toolbar_005faddbutton_005f1.setKey("LBL_DELETEAA");
    _jspx_th_toolbar_005faddbutton_005f1.setLink("javascript:onDelete();");
    _jspx_th_toolbar_005faddbutton_005f1.setSrcKey( "aa.image.remove.member");
    int _jspx_eval_toolbar_005faddbutton_005f1 = _jspx_th_toolbar_005faddbutton_005f1.doStartTag();
    if (_jspx_th_toolbar_005faddbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftoolbar_005faddbutton_0026_005fsrcKey_005flink_005fkey_005fnobody.reuse(_jspx_th_toolbar_005faddbutton_005f1);
    return false;
  }

  /**
   * Prints the message for key LBL_TLBBTNNOSELTODEL at the writer's current position, which is
   * inside the alert literal. The tag has no enclosing tag, hence the null parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent(null);
    _jspx_th_bean_005fmessage_005f0.setKey("LBL_TLBBTNNOSELTODEL");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Prints LBL_AYS_DELETE into the confirm literal. It shares a pool with the helper above, so a
   * handler used by one may be handed to the other, and each helper sets its own key on every use.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent(null);
    _jspx_th_bean_005fmessage_005f1.setKey("LBL_AYS_DELETE");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }
}
