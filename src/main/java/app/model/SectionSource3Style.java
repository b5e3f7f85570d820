/*
 * Exposes the style (StyleEnum). One kind of SectionSource3; EnumFieldNode3 implements it.
 * SectionHolderNode5 and StatusHolder38 hold it as SectionSource3.
 */
package app.model;

public interface SectionSource3Style extends SectionSource3 {
    StyleEnum getStyle();
}
