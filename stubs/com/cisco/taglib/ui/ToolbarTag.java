/*
 * Stand-in for the toolbar tag of an outside tag library that is not served by any registry.
 * It writes the toolbar around the buttons of its body.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class ToolbarTag extends TagSupport {

    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class='Toolbar'>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</div>");
        return EVAL_PAGE;
    }
}
