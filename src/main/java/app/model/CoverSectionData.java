/*
 * The cover section data that AccountInfo2.getCover() and BookmarksProfileData.getCover() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverSectionData {
}
