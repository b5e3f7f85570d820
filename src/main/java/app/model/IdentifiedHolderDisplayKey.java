/*
 * Read view over an identified holder display key node: its display key and id. One kind of
 * IdentifiedHolder; IdentifiedNode42 implements it. ChildNodeAdapterK and EntityNode hold it as
 * IdentifiedHolder.
 */
package app.model;

public interface IdentifiedHolderDisplayKey extends IdentifiedHolder {
    String getDisplayKey();
    String getId();
}
