/*
 * Exposes the section (HeaderContainer). It is the SectionHolder kind that SectionNode17 implements.
 * ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionNode17Holder extends SectionHolder {
    HeaderContainer getSection();
}
