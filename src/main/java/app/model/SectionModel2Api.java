/*
 * Common type of the section kinds, which share no members; holders keep any of them as this type. The
 * kinds are SectionModel2ApiItems and SectionModel2ApiPages. It stands apart from the SectionModel2
 * class.
 */
package app.model;

public interface SectionModel2Api {
}
