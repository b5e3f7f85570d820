/*
 * The section style enum value contract, giving the enum value (StyleEnum2). It is the SectionStyle
 * kind that GraphEnumNode implements. BookmarksSectionBuilder and GraphReinterpretHolder hold it as
 * SectionStyle.
 */
package app.model;

public interface SectionStyleEnumValue extends SectionStyle {
    StyleEnum2 getEnumValue();
}
