/*
 * The offset wrapper offset node contract, giving the offset node (OffsetNodeApi). One kind of
 * OffsetWrapper; OffsetWrapperNode2 implements it.
 */
package app.model;

public interface OffsetWrapperOffsetNode extends OffsetWrapper {
    OffsetNodeApi getOffsetNode();
}
