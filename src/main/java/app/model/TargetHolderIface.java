/*
 * Read view over a target node: its target (TargetListIface) and caption, plus the selected flag.
 * TargetHolderNode4 implements it, and PaginatedNode8 uses it.
 */
package app.model;

public interface TargetHolderIface {
    TargetListIface getTarget();
    String getCaption();
    boolean isSelected();
}
