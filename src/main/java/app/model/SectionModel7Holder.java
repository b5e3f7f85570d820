/*
 * Exposes the section. One kind of SectionHolder; SectionModel7 and SectionView implement it.
 * ComponentFactory3 and NestedNodeWrapper hold it as SectionHolder.
 */
package app.model;

public interface SectionModel7Holder extends SectionHolder {
    Section getSection();
}
