/*
 * Node contract exposing integer height and width through two getters.
 */
package app.model;

public interface DimensionPair extends Node {
    int getHeight();

    int getWidth();

}
