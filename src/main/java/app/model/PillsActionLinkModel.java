/*
 * The pills action link model that ActionLinks.getImagineLink() and
 * ActionLinksModel.getImagineLink() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PillsActionLinkModel {
}
