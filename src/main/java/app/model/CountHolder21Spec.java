/*
 * What callers read from a count: its count and audience type. Kept apart from the CountHolder21
 * class; CountWrapper21 implements it.
 */
package app.model;

public interface CountHolder21Spec {
    int getCount();
    AudienceType getAudienceType();
}
