/*
 * Read view over a section node: its profile (BusinessNamedGroupApi). Kept apart from the
 * SectionHolder9 class; BusinessGroupHolder implements it.
 */
package app.model;

public interface SectionHolder9Api {
    BusinessNamedGroupApi getProfile();
}
