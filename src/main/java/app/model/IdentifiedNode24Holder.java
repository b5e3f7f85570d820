/*
 * What callers read from an identified node: its id. One kind of IdentifiedHolder; IdentifiedNode24
 * and IdentifiedNode32 implement it. ChildNodeAdapterK and EntityNode hold it as IdentifiedHolder.
 */
package app.model;

public interface IdentifiedNode24Holder extends IdentifiedHolder {
    String getId();
}
