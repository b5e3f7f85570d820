/*
 * What callers read from a page section holder kind: its section (ItemGroup11). It is the
 * SectionHolder kind that PageSectionHolder implements. ComponentFactory3 and NestedNodeWrapper hold
 * it as SectionHolder.
 */
package app.model;

public interface PageSectionHolderKind extends SectionHolder {
    ItemGroup11Alt getSection();
}
