/*
 * Declares a BaseNode subtype made only of six boolean display flags.
 */
package app.model;

public interface Toggles extends Node {
    boolean isShowHeader();
    boolean isShowFooter();
    boolean isCollapsible();
    boolean isExpanded();
    boolean isPinnedTop();
    boolean isAnimated();
}
