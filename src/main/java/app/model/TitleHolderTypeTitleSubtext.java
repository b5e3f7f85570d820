/*
 * What callers read from a title holder type title subtext: its title subtext, title enum (FormatEnum)
 * and title. It is the TitleHolderType kind that TitleEnumNode implements. ContentHolder5 holds it as
 * TitleHolderType.
 */
package app.model;

public interface TitleHolderTypeTitleSubtext extends TitleHolderType {
    String getTitleSubtext();
    FormatEnum getTitleEnum();
    String getTitle();
}
