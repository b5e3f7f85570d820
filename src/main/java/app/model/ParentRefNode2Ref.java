/*
 * Exposes the parent (ParentRef). It is the HasParentRef kind that ParentRefNode2 implements.
 * ChildRefNode2 and LinkHolder73 hold it as HasParentRef.
 */
package app.model;

public interface ParentRefNode2Ref extends HasParentRef {
    ParentRef getParent();
}
