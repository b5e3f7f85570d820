/*
 * Marker for profile media nodes; it adds no members. IdModelB implements it, and ProfileSummaryImpl2
 * uses it.
 */
package app.model;

public interface ProfileMedia2 {
    String getId();
}
