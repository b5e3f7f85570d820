/*
 * Common type of the section badge fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are SectionBadgeFieldsFourReinterpreted and SectionBadgeFieldsSticker.
 */
package app.model;

public interface SectionBadgeFields {
}
