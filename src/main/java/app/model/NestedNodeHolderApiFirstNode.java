/*
 * The nested node holder api first node contract, giving the first node (SectionHolder). One kind of
 * NestedNodeHolderApi; NestedNodeWrapper implements it.
 */
package app.model;

public interface NestedNodeHolderApiFirstNode extends NestedNodeHolderApi {
    SectionHolder getFirstNode();
}
