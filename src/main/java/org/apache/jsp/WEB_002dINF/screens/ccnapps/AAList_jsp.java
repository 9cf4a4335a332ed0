/*
 * Renders the HTML list page for auto-attendant applications. _jspService writes a script block
 * with add and edit navigation functions, then includes ListCommon1.jsp, a Struts form and
 * ListCommon3.jsp in that order. The form body is delegated to a tree of helper methods, one per
 * tag. Each helper borrows a handler from a pool, sets its page context, parent and attributes,
 * and runs the tag lifecycle. A helper returns true when a tag asked to skip the rest of the page,
 * and each caller then returns at once. The pools are filled in _jspInit, so init must run before
 * any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.ccnapps;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The JSP page compiler generated servlet class for the AAList JSP page.
 */
public final class AAList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request; it supplies and releases the per-request page context, and at init it
   * gives access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants; nothing in this class assigns it, so that call yields null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves handlers for one tag with one attribute set; a handler taken with get goes
   * back with reuse once its end tag has run. Several helpers share a pool: both bean:write tags,
   * both logic:equal tags, both bean:message tags, and the last four columns.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_gui_pagingTable_1selectionTypeProperty_1selectionType_1property_1id_1name;
  private TagHandlerPool _jspx_tagPool_gui_column_0005fname_0005fproperty_0005fheaderKey_0005fsort_001;
  private TagHandlerPool _jspx_tagPool_bean_write_0005fproperty_0005fname;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Filled once in _jspInit from the application-wide JSP context of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name; the cast passes a missing
   * attribute through as null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the dependency list held in the static field.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per tag signature from this servlet's config. The helper methods call get on
   * these fields, so a request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_pagingTable_1selectionTypeProperty_1selectionType_1property_1id_1name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_column_0005fname_0005fproperty_0005fheaderKey_0005fsort_001 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_0005fproperty_0005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Failure to find the attribute leaves the field null rather than throwing.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by every pool; requests must not reach the helpers after this
   * without another _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_gui_pagingTable_1selectionTypeProperty_1selectionType_1property_1id_1name.release();
    _jspx_tagPool_gui_column_0005fname_0005fproperty_0005fheaderKey_0005fsort_001.release();
    _jspx_tagPool_bean_write_0005fproperty_0005fname.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Builds the page in three steps sharing one buffered writer: the script and header text, the
   * form rendered by _jspx_meth_html_form_0, and the closing include. Exceptions from any step are
   * routed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The finally block releases this alias; if getPageContext throws, it is still null and null
      // is what gets released.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // Passing true flushes the buffered output before the included page writes, which keeps the
      // text order intact.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ListCommon1.jsp", out, true);
      // onAdd jumps to AddAA.do and onEdit to EditAA.do, both with submitType=RECONFIGURE. onEdit
      // appends its argument as applicationName, so onEdit('sales') requests
      // /ccnapps/EditAA.do?submitType=RECONFIGURE&applicationName=sales.
      out.write("\r\nfunction onAdd() {\r\n    jumpMenu('/ccnapps/AddAA.do?submitType=RECONFIGURE');\r\n}\r\n\r\nfunction onEdit(name) {\r\n    jumpMenu('/ccnapps/EditAA.do?submitType=RECONFIGURE&applicationName=' + name);\r\n}\r\n\r\nhelpPage = 'autoattendant_-_viewing_a_list_of_autoattendants.html';\r\n</script>\r\n<br /><br />\r\n<div class='Page'>\r\n");
      // True means some tag returned SKIP_PAGE; returning here skips ListCommon3.jsp, but the
      // finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ListCommon3.jsp", out, true);
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partial buffered output so the error handling starts from an empty buffer; an
        // IOException from the clear is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With no page context, for example when getPageContext itself failed, the throwable is
        // not handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context is always
      // handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders an html:form posting to /ccnapps/AAList. Its body, in order, holds the paging table,
   * the conditional multiple-trigger warning, the aa.list.system message in a ProfileTable span,
   * and the hidden submitType field. Returns true if any child or the form's own end tag asked to
   * skip the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // The form is the outermost tag here, so it has no parent; the child tags receive it as their
    // parent.
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/ccnapps/AAList");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form body is written straight to the page writer with no body buffer, and repeats only
    // while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_gui_pagingTable_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    <span class='ProfileTable'><br>&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both exits return the handler to the pool; they differ only in whether the caller is told to
    // stop the page.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the sortable paging table over CCNAppsForm. Selection is multiple, through checkboxes
   * tied to rowsCheck, with the chosen rows bound to selectedRows, and the page-size chooser is
   * hidden. Each row is exposed under the id "row", which the first column's inner tags read.
   * Columns in order are appName, scriptName, triggerDisplayName, maxSessions and enabledDisplay.
   */
  private boolean _jspx_meth_gui_pagingTable_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gui:pagingTable
    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_gui_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_gui_pagingTable_1selectionTypeProperty_1selectionType_1property_1id_1name.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_gui_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_gui_pagingTable_0.setId("row");
    _jspx_th_gui_pagingTable_0.setName("CCNAppsForm");
    _jspx_th_gui_pagingTable_0.setProperty("selectedRows");
    _jspx_th_gui_pagingTable_0.setSelectionType("multiple");
    _jspx_th_gui_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_gui_pagingTable_0.setShowPageSizeChooser(false);
    int _jspx_eval_gui_pagingTable_0 = _jspx_th_gui_pagingTable_0.doStartTag();
    if (_jspx_eval_gui_pagingTable_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: out is
      // replaced by a BodyContent that the tag receives, and doInitBody runs once before the first
      // pass.
      if (_jspx_eval_gui_pagingTable_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gui_pagingTable_0.setBodyContent((BodyContent) out);
        _jspx_th_gui_pagingTable_0.doInitBody();
      }
      // Each pass writes the five column tags. The table tag decides through doAfterBody whether
      // another pass follows.
      do {
        out.write("\r\n        ");
        if (_jspx_meth_gui_column_0(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_gui_column_1(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_gui_column_2(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_gui_column_3(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_gui_column_4(_jspx_th_gui_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_gui_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer after a buffered body. It must pair with the earlier
      // pushBody, or later output would land in the table's buffer.
      if (_jspx_eval_gui_pagingTable_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end tag runs with the page writer restored, so output it writes goes to the enclosing
    // page writer and not the body buffer.
    if (_jspx_th_gui_pagingTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_pagingTable_1selectionTypeProperty_1selectionType_1property_1id_1name.reuse(_jspx_th_gui_pagingTable_0);
      return true;
    }
    _jspx_tagPool_gui_pagingTable_1selectionTypeProperty_1selectionType_1property_1id_1name.reuse(_jspx_th_gui_pagingTable_0);
    return false;
  }

  /**
   * First column, sortable on appName with header key aa.list.name. Its body writes a link that
   * calls onEdit with the row's appName, shows the same name as the link text, and appends a red
   * asterisk for the row named "autoattendant".
   */
  private boolean _jspx_meth_gui_column_0(JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gui:column
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_0005fname_0005fproperty_0005fheaderKey_0005fsort_001.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_0.setSort(true);
    _jspx_th_gui_column_0.setProperty("appName");
    _jspx_th_gui_column_0.setHeaderKey("aa.list.name");
    int _jspx_eval_gui_column_0 = _jspx_th_gui_column_0.doStartTag();
    if (_jspx_eval_gui_column_0 != Tag.SKIP_BODY) {
      // Same buffering rule as the table: a buffered start result swaps out for a BodyContent,
      // which is popped after the loop.
      if (_jspx_eval_gui_column_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_gui_column_0.setBodyContent((BodyContent) out);
        _jspx_th_gui_column_0.doInitBody();
      }
      do {
        // With the two bean:write calls, a row whose appName is sales yields <a
        // href='javascript:onEdit("sales");'>sales</a>.
        out.write("\r\n            <a href='javascript:onEdit(\"");
        if (_jspx_meth_bean_write_0(_jspx_th_gui_column_0, _jspx_page_context))
          return true;
        out.write("\");'>");
        if (_jspx_meth_bean_write_1(_jspx_th_gui_column_0, _jspx_page_context))
          return true;
        out.write("</a>\r\n            ");
        // Runs after the closing anchor, so the asterisk appears outside the link text.
        if (_jspx_meth_logic_equal_1(_jspx_th_gui_column_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_gui_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gui_column_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_gui_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_0005fname_0005fproperty_0005fheaderKey_0005fsort_001.reuse(_jspx_th_gui_column_0);
      return true;
    }
    _jspx_tagPool_gui_column_0005fname_0005fproperty_0005fheaderKey_0005fsort_001.reuse(_jspx_th_gui_column_0);
    return false;
  }

  /**
   * Writes the row's appName inside the onEdit call. The tag has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_gui_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_0005fproperty_0005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_column_0);
    // "row" is the id set on the paging table, so this reads the current row of that table.
    _jspx_th_bean_write_0.setName("row");
    _jspx_th_bean_write_0.setProperty("appName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_0005fproperty_0005fname.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_0005fproperty_0005fname.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the row's appName again as the visible link text. Attributes match bean_write_0, and
   * the handler comes from the same pool.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_gui_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_0005fproperty_0005fname.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_column_0);
    _jspx_th_bean_write_1.setName("row");
    _jspx_th_bean_write_1.setProperty("appName");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_0005fproperty_0005fname.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_0005fproperty_0005fname.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Compares the row's appName with the literal "autoattendant". When they match, the body writes
   * a red asterisk; otherwise doStartTag returns SKIP_BODY and nothing is written.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_gui_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_column_0);
    _jspx_th_logic_equal_1.setName("row");
    _jspx_th_logic_equal_1.setProperty("appName");
    _jspx_th_logic_equal_1.setValue("autoattendant");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // The asterisk goes straight to the current writer, which is the first column's body buffer
    // when that column buffers.
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("<font color='red'>*</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Second column, sortable on scriptName with header key aa.list.scriptName. It has no body, so
   * only the start and end tags run, and the cell is left to the tag and its property setting.
   */
  private boolean _jspx_meth_gui_column_1(JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gui:column
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_1.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_1.setSort(true);
    _jspx_th_gui_column_1.setProperty("scriptName");
    _jspx_th_gui_column_1.setHeaderKey("aa.list.scriptName");
    int _jspx_eval_gui_column_1 = _jspx_th_gui_column_1.doStartTag();
    if (_jspx_th_gui_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_1);
      return true;
    }
    _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_1);
    return false;
  }

  /**
   * Third column, sortable on triggerDisplayName, with its header text looked up under the key
   * cra.tri.number.
   */
  private boolean _jspx_meth_gui_column_2(JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gui:column
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_2.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_2.setSort(true);
    _jspx_th_gui_column_2.setProperty("triggerDisplayName");
    _jspx_th_gui_column_2.setHeaderKey("cra.tri.number");
    int _jspx_eval_gui_column_2 = _jspx_th_gui_column_2.doStartTag();
    if (_jspx_th_gui_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_2);
      return true;
    }
    _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_2);
    return false;
  }

  /**
   * Fourth column, sortable on maxSessions with header key aa.list.maxSessions. It has no body,
   * only start and end tags.
   */
  private boolean _jspx_meth_gui_column_3(JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gui:column
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_3.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_3.setSort(true);
    _jspx_th_gui_column_3.setProperty("maxSessions");
    _jspx_th_gui_column_3.setHeaderKey("aa.list.maxSessions");
    int _jspx_eval_gui_column_3 = _jspx_th_gui_column_3.doStartTag();
    if (_jspx_th_gui_column_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_3);
      return true;
    }
    _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_3);
    return false;
  }

  /**
   * Fifth column, sortable on enabledDisplay with header key aa.list.enabled. It has no body, only
   * start and end tags.
   */
  private boolean _jspx_meth_gui_column_4(JspTag _jspx_th_gui_pagingTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  gui:column
    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_column_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_gui_column_4.setPageContext(_jspx_page_context);
    _jspx_th_gui_column_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_pagingTable_0);
    _jspx_th_gui_column_4.setSort(true);
    _jspx_th_gui_column_4.setProperty("enabledDisplay");
    _jspx_th_gui_column_4.setHeaderKey("aa.list.enabled");
    int _jspx_eval_gui_column_4 = _jspx_th_gui_column_4.doStartTag();
    if (_jspx_th_gui_column_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_4);
      return true;
    }
    _jspx_tagPool_gui_column_0005fproperty_0005fnobody_001.reuse(_jspx_th_gui_column_4);
    return false;
  }

  /**
   * Writes a red warning line, message key aa.warning.multiple, only when the form bean's
   * multipleTriggers property equals the string "true". For any other value the body is skipped
   * and nothing is written.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setValue("true");
    _jspx_th_logic_equal_0.setName("CCNAppsForm");
    _jspx_th_logic_equal_0.setProperty("multipleTriggers");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        // This markup and the closing span written after the message are both inside the
        // conditional body, so a skipped body leaves no empty span behind.
        out.write("\r\n        <br><span class='ProfileTable'>&nbsp;&nbsp;&nbsp;&nbsp;<font color ='#FF0000'>");
        if (_jspx_meth_bean_message_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("</font></span>        \r\n    ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the resource message for aa.warning.multiple; it runs only within the warning body of
   * _jspx_meth_logic_equal_0.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_0.setKey("aa.warning.multiple");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the resource message for aa.list.system below the table. It runs unconditionally inside
   * the ProfileTable span that the form body opens.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("aa.list.system");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Emits a hidden input bound to the form bean's submitType property. A post of this form then
   * carries that value back to the AAList action.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
