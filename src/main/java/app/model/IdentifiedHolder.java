/*
 * Common type of the identified kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdentifiedHolderNodeHolder, IdentifiedNode24Holder, IdentifiedHolderIdentifiedText,
 * IdentifiedHolderDisplayKey, IdentifiedHolderIdentifiedNode and IdentifiedHolderLabel.
 */
package app.model;

public interface IdentifiedHolder {
}
