/*
 * Declares a BaseNode subtype with four boolean display flags plus nested header and footer
 * section objects.
 */
package app.model;

public interface Disclosure extends Node {
    boolean isShowHeader();
    boolean isShowFooter();
    LoggingSource getHeaderSection();
    LoggedSource getFooterSection();
    boolean isExpanded();
    boolean isPinnedTop();
}
