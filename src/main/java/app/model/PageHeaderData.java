/*
 * The page header data that PageFooterNode.getHeader(), PageHeaderNode.getHeader() and
 * PageFooter.getHeader() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageHeaderData {
}
