/*
 * The shorts title contract, giving the title and subtitle. ShortsTitleInfo and TitleSubtitleHolder
 * implement it; Message3 and RichActiveItem read it.
 */
package app.model;

public interface ShortsTitleInfoType {
    String getTitle();
    String getSubtitle();
}
