/*
 * Common type of the section id kinds, which share no members; holders keep any of them as this type.
 * The kinds are TagIdNodeApi.
 */
package app.model;

public interface SectionIdApi {
    String getId();
}
