/*
 * Shared supertype of the section subtitle fields kinds. They have no member in common, so it declares
 * none. The kinds are SectionSubtitleFieldsTextList and SectionSubtitleFieldsReinterpretedOne.
 */
package app.model;

public interface SectionSubtitleFields {
}
