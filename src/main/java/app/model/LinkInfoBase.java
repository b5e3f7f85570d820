/*
 * The link info base that MediaSection.getPrimary() and MediaSectionHolder.getPrimary() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkInfoBase {
}
