/*
 * Node contract exposing an int size with flexible, start and end flags.
 */
package app.model;

public interface Gap extends Node {

    int getSize();

    boolean isFlexible();

    boolean isStart();

    boolean isEnd();

}
