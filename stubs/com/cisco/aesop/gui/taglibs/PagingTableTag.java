/*
 * Stand-in for the paging table tag of an outside tag library that is not served by any registry.
 * Rows are the collection name.property; each row is exposed in page scope under id while the
 * column tags of the body run. A first pass of the body collects the columns for the header.
 * The request parameters sort, dir and page choose the order and the page of 10 rows; a click
 * on a sortable header sorts on it, a second click reverses. Selection "multiple" writes a
 * checkbox per row, named selectionTypeProperty, whose value is the row's index in the collection.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

public class PagingTableTag extends BodyTagSupport {

    static final int PAGE_SIZE = 10;

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeProperty;

    private List<Object> rows;
    private List<Integer> shown;
    private int position;
    private String sort;
    private boolean descending;
    private int page;
    private int pages;
    private final StringBuilder header = new StringBuilder();
    private final StringBuilder body = new StringBuilder();

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setShowPageSizeChooser(boolean showPageSizeChooser) {
    }

    public int doStartTag() throws JspException {
        rows = new ArrayList<Object>((Collection<?>) TagUtils.getInstance().lookup(pageContext, name, property, null));
        List<Integer> order = new ArrayList<Integer>();
        for (int i = 0; i < rows.size(); i++) {
            order.add(i);
        }
        sort = pageContext.getRequest().getParameter("sort");
        descending = "desc".equals(pageContext.getRequest().getParameter("dir"));
        if (sort != null) {
            Collections.sort(order, new Comparator<Integer>() {
                @SuppressWarnings("unchecked")
                public int compare(Integer a, Integer b) {
                    Comparable<Object> x = (Comparable<Object>) value(rows.get(a), sort);
                    int result = x.compareTo(value(rows.get(b), sort));
                    return descending ? -result : result;
                }
            });
        }
        pages = Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        String pageParameter = pageContext.getRequest().getParameter("page");
        page = Math.min(pages, pageParameter == null ? 1 : Integer.parseInt(pageParameter));
        shown = order.subList((page - 1) * PAGE_SIZE, Math.min(rows.size(), page * PAGE_SIZE));
        position = -1;
        header.setLength(0);
        body.setLength(0);
        return EVAL_BODY_BUFFERED;
    }

    /** True while the first pass of the body collects the columns. */
    boolean isHeaderPass() {
        return position < 0;
    }

    void addColumn(String headerKey, String columnProperty, boolean sortable) throws JspException {
        String label = TagUtils.getInstance().message(pageContext, null, null, headerKey);
        if (sortable) {
            String dir = columnProperty.equals(sort) && !descending ? "desc" : "asc";
            label = "<a href='?sort=" + columnProperty + "&amp;dir=" + dir + "'>" + label + "</a>";
        }
        header.append("<th>").append(label).append("</th>");
    }

    void addCell(String html) {
        body.append("<td>").append(html).append("</td>");
    }

    Object getRow() {
        return rows.get(shown.get(position));
    }

    static Object value(Object row, String rowProperty) {
        try {
            return PropertyUtils.getProperty(row, rowProperty);
        } catch (Exception e) {
            throw new IllegalArgumentException(rowProperty, e);
        }
    }

    public int doAfterBody() throws JspException {
        if (position >= 0) {
            body.append("</tr>");
        }
        position++;
        if (position >= shown.size()) {
            pageContext.removeAttribute(id);
            return SKIP_BODY;
        }
        pageContext.setAttribute(id, getRow());
        body.append("<tr>");
        if ("multiple".equals(selectionType)) {
            addCell("<input type='checkbox' name='" + selectionTypeProperty + "' value='" + shown.get(position) + "'/>");
        }
        return EVAL_BODY_AGAIN;
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<table class='PagingTable'><tr>");
        if ("multiple".equals(selectionType)) {
            html.append("<th></th>");
        }
        html.append(header).append("</tr>").append(body).append("</table>");
        if (pages > 1) {
            html.append("<div class='Paging'>");
            for (int i = 1; i <= pages; i++) {
                html.append(i == page ? "<b>" + i + "</b> " : "<a href='?" + (sort == null ? "" : "sort=" + sort
                        + "&amp;dir=" + (descending ? "desc" : "asc") + "&amp;") + "page=" + i + "'>" + i + "</a> ");
            }
            html.append("</div>");
        }
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }
}
