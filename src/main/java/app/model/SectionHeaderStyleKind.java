/*
 * Typed access to the style (StyleEnum2). It is the SectionStyle kind that SectionHeaderStyle
 * implements. BookmarksSectionBuilder and GraphReinterpretHolder hold it as SectionStyle.
 */
package app.model;

public interface SectionHeaderStyleKind extends SectionStyle {
    StyleEnum2 getStyle();
}
