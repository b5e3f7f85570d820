/*
 * Node contract exposing two int counts, first and second, through getters.
 */
package app.model;

public interface CountPair extends Node {
    int getFirstCount();

    int getSecondCount();

}
