/*
 * What callers read from a label holder contract uri holder owner: its label, label holder
 * (TextHolder3), label text and uri holder owner. One kind of LabelHolderContract; MultiLabelHolder
 * implements it.
 */
package app.model;

public interface LabelHolderContractUriHolderOwner extends LabelHolderContract {
    String getLabel();
    Label17 getLabelHolder();
    String getLabelText();
    UriHolderOwner getUriHolderOwner();
}
