/*
 * Typed access to the child node (ProfileCardApi). ChildItemNode implements it; ChildViewHolderN and
 * ChildWrapper2 pass it around.
 */
package app.model;

public interface ChildItem {
    ProfileCardApi getChildNode();
}
