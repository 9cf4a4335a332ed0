/*
 * Stand-in for the column tag of an outside tag library's paging table, not served by any
 * registry. In the table's header pass it hands on its header; for each row its cell is its
 * evaluated body, or else the row's property.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

public class TableColumnTag extends BodyTagSupport {

    private boolean sort;
    private String property;
    private String headerKey;

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    private PagingTableTag table() {
        return (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
    }

    public int doStartTag() throws JspException {
        if (table().isHeaderPass()) {
            table().addColumn(headerKey, property, sort);
            return SKIP_BODY;
        }
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        PagingTableTag table = table();
        if (!table.isHeaderPass()) {
            table.addCell(bodyContent != null ? bodyContent.getString().trim()
                    : TagUtils.getInstance().filter(String.valueOf(PagingTableTag.value(table.getRow(), property))));
        }
        return EVAL_PAGE;
    }
}
