/*
 * Marker for id item nodes; it adds no members. Implemented by IdModel4; ActionWrapper21 and
 * MultiReinterpretModel read it.
 */
package app.model;

public interface IdItemC {
    String getId();
}
