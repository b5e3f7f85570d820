/*
 * Node contract exposing three flags: top, middle and bottom enabled.
 */
package app.model;

public interface HasPositionFlags extends Node {
    boolean isTopEnabled();

    boolean isMiddleEnabled();

    boolean isBottomEnabled();
}
