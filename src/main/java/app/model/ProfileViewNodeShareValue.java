/*
 * Read view over a profile view node share value node: its share value (ShareValueSpec), share ref
 * (TreeListSpec) and id. ShareNode22 implements it; ProfileViewNode, the name it gave, declares other
 * members.
 */
package app.model;

public interface ProfileViewNodeShareValue extends Node {
    ShareValueSpec getShareValue();
    TreeListSpec getShareRef();
    String getId();
}
