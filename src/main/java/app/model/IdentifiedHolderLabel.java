/*
 * Exposes the label and id. One kind of IdentifiedHolder; IdentifiedWrapper7 implements it.
 * ChildNodeAdapterK and EntityNode hold it as IdentifiedHolder.
 */
package app.model;

public interface IdentifiedHolderLabel extends IdentifiedHolder {
    String getLabel();
    String getId();
}
