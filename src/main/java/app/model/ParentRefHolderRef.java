/*
 * The parent ref holder ref contract, giving the parent ref (HasChild). One kind of HasParentRef;
 * ParentRefHolder implements it. ChildRefNode2 and LinkHolder73 hold it as HasParentRef.
 */
package app.model;

public interface ParentRefHolderRef extends HasParentRef {
    HasChild getParentRef();
}
