/*
 * Typed access to the child node (CountInfoSource). One kind of StatusSource4; ChildModel implements
 * it. ParentModel and StatusInfoNode hold it as StatusSource4.
 */
package app.model;

public interface StatusSource4ChildNode extends StatusSource4 {
    CountInfoSource getChildNode();
}
