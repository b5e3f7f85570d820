/*
 * Shared supertype of the section icon fields kinds. They have no member in common, so it declares
 * none. The kinds are SectionIconFieldsStringOnly and SectionIconFieldsSubtitle.
 */
package app.model;

public interface SectionIconFields {
}
