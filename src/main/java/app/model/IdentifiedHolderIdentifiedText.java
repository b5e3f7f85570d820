/*
 * Typed access to the identified text and identified (IdentifiedModelApi). It is the IdentifiedHolder
 * kind that IdentifiedHolderModel implements. ChildNodeAdapterK and EntityNode hold it as
 * IdentifiedHolder.
 */
package app.model;

public interface IdentifiedHolderIdentifiedText extends IdentifiedHolder {
    String getIdentifiedText();
    IdentifiedModelApi getIdentified();
}
