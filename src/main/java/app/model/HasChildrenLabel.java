/*
 * Typed access to the label and id. One kind of HasChildren; ChildList2 implements it.
 */
package app.model;

public interface HasChildrenLabel extends HasChildren {
    String getLabel();
    String getId();
}
