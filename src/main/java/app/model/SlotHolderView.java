/*
 * Shared supertype of the slot kinds. They have no member in common, so it declares none. The kinds
 * are SlotHolderViewBounds and SlotHolder3View.
 */
package app.model;

public interface SlotHolderView {
}
