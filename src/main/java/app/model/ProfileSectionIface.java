/*
 * The profile section contract, giving the title text, subtitle text, description text and 11 more
 * fields, plus the has row count and has column count flags. ProfileSection7 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileSectionIface {
    String getTitleText();
    String getSubtitleText();
    String getDescriptionText();
    ImmutableList getMediaList();
    ImmutableList getAltMediaList();
    String getUrlText();
    String getFooterText();
    int getRowCount();
    ImmutableList getPhotoList();
    ImmutableList getLinkList();
    ImmutableList getTagStrings();
    int getColumnCount();
    ImmutableList getLabelStrings();
    String getCaptionText();
    boolean hasRowCount();
    boolean hasColumnCount();
}
