/*
 * Node contract with a single boolean getter, isMarked.
 */
package app.model;

public interface HasMarkedFlag extends Node {
    boolean isMarked();
}
