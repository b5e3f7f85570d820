/*
 * Members shared by all ad section kinds: the name. The kinds are AdSectionInfoLabel and
 * AdSectionInfoDescription.
 */
package app.model;

public interface AdSectionInfo {
    String getName();
    String getId();
}
