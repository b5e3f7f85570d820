/*
 * What callers read from a page footer: its header (PageHeaderData). PageFooterNode is its
 * implementation; PageSectionNode and SessionImpl read it.
 */
package app.model;

public interface PageFooter {
    PageHeaderData getHeader();
}
