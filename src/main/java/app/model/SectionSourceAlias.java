/*
 * Read view over a section source alias node: its section value alias (SectionHolderSource).
 * AugmentSource and AugmentsFlagSecond implement it.
 */
package app.model;

public interface SectionSourceAlias {
    SectionHolderSource getSectionValueAlias();
}
