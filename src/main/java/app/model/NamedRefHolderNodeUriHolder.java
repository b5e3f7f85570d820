/*
 * Exposes the uri holder (RefNode2). One kind of NamedRefHolderNode; OwnerModel6 implements it.
 * MediaOwnerWrapperA and MediaOwnerWrapperB hold it as NamedRefHolderNode.
 */
package app.model;

public interface NamedRefHolderNodeUriHolder extends NamedRefHolderNode {
    RefNode2 getUriHolder();
}
