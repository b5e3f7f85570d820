/*
 * Read view over a boolean leaf node: the enabled flag. BooleanLeafNode and EnabledHolderC implement
 * it; BadgeHolder4 and BooleanLeafParentNode read it.
 */
package app.model;

public interface BooleanLeafSpec {
    boolean isEnabled();
}
