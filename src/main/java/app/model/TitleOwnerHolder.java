/*
 * The title owner contract, giving the title owner. TitleOwnerHolderWrapper is its implementation;
 * ProtoViewX passes it around.
 */
package app.model;

public interface TitleOwnerHolder {
    TitleOwner getTitleOwner();
}
