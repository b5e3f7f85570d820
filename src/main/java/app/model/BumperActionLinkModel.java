/*
 * The bumper action link model that ActionLinks.getPillsLink() and ActionLinksModel.getPillsLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BumperActionLinkModel {
}
