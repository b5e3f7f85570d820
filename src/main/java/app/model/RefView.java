/*
 * Common type of the ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are RefViewId.
 */
package app.model;

public interface RefView {
    String getId();
}
