/*
 * Read view over a toggle item header node: its header (ToggleTarget) and footer (OwnerItem), plus the
 * expanded and hidden flags, plus the markSeen() call. One kind of ToggleItem2; SectionNode10
 * implements it. ActionBarWrapper holds it as ToggleItem2.
 */
package app.model;

public interface ToggleItem2Header extends ToggleItem2 {
    ToggleTarget getHeader();
    OwnerItem getFooter();
    void markSeen();
    boolean isExpanded();
    boolean isHidden();
}
