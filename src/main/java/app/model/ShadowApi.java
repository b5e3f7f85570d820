/*
 * Marker for shadow nodes; it adds no members. Implemented by IdentifiedNode210; ActionModel17 and
 * ActionNode90 pass it around.
 */
package app.model;

public interface ShadowApi {
    String getId();
}
