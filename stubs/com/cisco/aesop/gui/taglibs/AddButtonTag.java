/*
 * Stand-in for the toolbar button tag of an outside tag library that is not served by any
 * registry. It writes a link labelled with the key's message, with the srcKey message as the path
 * of its image when given. A button given no link calls the page's On<Key>() function.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class AddButtonTag extends TagSupport {

    private String key;
    private String link;
    private String srcKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public int doStartTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        String href = link != null ? link
                : "javascript:On" + Character.toUpperCase(key.charAt(0)) + key.substring(1) + "();";
        StringBuilder html = new StringBuilder("<a class='ToolbarButton' href=\"").append(href).append("\">");
        if (srcKey != null) {
            String path = ((HttpServletRequest) pageContext.getRequest()).getContextPath() + "/"
                    + utils.message(pageContext, null, null, srcKey);
            html.append("<img src='").append(path).append("' alt='' border='0'/>");
        }
        html.append(utils.message(pageContext, null, null, key)).append("</a> ");
        utils.write(pageContext, html.toString());
        return SKIP_BODY;
    }
}
