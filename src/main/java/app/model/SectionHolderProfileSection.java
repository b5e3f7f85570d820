/*
 * Typed access to the profile section and media holder. It is the SectionHolder kind that
 * SectionHolderNode9 implements. ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionHolderProfileSection extends SectionHolder {
    ProfileSectionSpec getProfileSection();
    MediaHolder getMediaHolder();
}
