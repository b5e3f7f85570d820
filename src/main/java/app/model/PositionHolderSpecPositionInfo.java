/*
 * Typed access to the position info (PositionItem). One kind of PositionHolderSpec; PositionInfoNode
 * implements it.
 */
package app.model;

public interface PositionHolderSpecPositionInfo extends PositionHolderSpec {
    PositionItem getPositionInfo();
}
