/*
 * Node contract exposing int minimum and maximum limits through getters.
 */
package app.model;

public interface RangeLimits extends Node {
    int getMinimum();

    int getMaximum();

}
