/*
 * Common type of the section banner fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are SectionBannerFieldsLocation and SectionBannerFieldsAltThreeReinterpreted.
 */
package app.model;

public interface SectionBannerFields {
}
