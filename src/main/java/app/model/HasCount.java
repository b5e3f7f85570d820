/*
 * Node contract exposing a single int count.
 */
package app.model;

public interface HasCount extends Node {
    int getCount();
}
