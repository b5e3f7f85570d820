/*
 * Exposes the reinterpreted one (TextListFields). It is the SectionSubtitleFields kind that
 * ReinterpretFiveTree implements. MediaNode93 and ProfileSection2 hold it as SectionSubtitleFields.
 */
package app.model;

public interface SectionSubtitleFieldsReinterpretedOne extends SectionSubtitleFields {
    TextListFields getReinterpretedOne();
}
