/*
 * Members shared by all named offset media kinds: the name. The kinds are
 * NamedOffsetMediaViewCoordinates and NamedOffsetMediaViewPosition.
 */
package app.model;

public interface NamedOffsetMediaView {
    String getName();
}
