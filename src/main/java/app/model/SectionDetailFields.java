/*
 * Common type of the section detail fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are SectionDetailFieldsHeading and SectionDetailFieldsUriChainRef.
 */
package app.model;

public interface SectionDetailFields {
}
