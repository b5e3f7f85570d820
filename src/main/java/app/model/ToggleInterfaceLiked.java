/*
 * Read view over a toggle interface liked node: the liked flag. One kind of ToggleInterface; Toggle5
 * implements it. ToggleHolder12 holds it as ToggleInterface.
 */
package app.model;

public interface ToggleInterfaceLiked extends ToggleInterface {
    boolean isLiked();
}
