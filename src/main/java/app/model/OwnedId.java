/*
 * What callers read from an owned id: its id and owner info (SourceItemNode). One kind of Owned;
 * IdNodeWrapper implements it. DeepestHolder and InnerNode3 hold it as Owned.
 */
package app.model;

public interface OwnedId extends Owned {
    String getId();
    SourceItemNode getOwnerInfo();
}
