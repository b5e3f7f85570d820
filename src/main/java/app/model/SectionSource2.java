/*
 * Typed access to the section value (SectionHolderSource). AugmentsFlagFirst and EffectNode2 implement
 * it.
 */
package app.model;

public interface SectionSource2 {
    SectionHolderSource getSectionValue();
}
