/*
 * Typed access to the child (State), name, display name and 3 more fields. One kind of Detail3;
 * NamedChildItem implements it. ChildConfigHolder and DetailHolderNode4 hold it as Detail3.
 */
package app.model;

public interface Detail3Child extends Detail3 {
    State getChild();
    String getName();
    String getDisplayName();
    DetailEnum getBody();
    String getTag();
    Type getPriority();
}
