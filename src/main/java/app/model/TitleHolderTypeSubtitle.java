/*
 * Exposes the subtitle, format (FormatEnum) and title. It is the TitleHolderType kind that
 * TitleHolder15 implements. ContentHolder5 holds it as TitleHolderType.
 */
package app.model;

public interface TitleHolderTypeSubtitle extends TitleHolderType {
    String getSubtitle();
    FormatEnum getFormat();
    String getTitle();
}
