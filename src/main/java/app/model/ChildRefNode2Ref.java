/*
 * Exposes the child (HasParentRef). It is the HasChildRef kind that ChildRefNode2 implements.
 * ChildCollectionNode and Series hold it as HasChildRef.
 */
package app.model;

public interface ChildRefNode2Ref extends HasChildRef {
    HasParentRef getChild();
}
