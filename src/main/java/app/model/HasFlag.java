/*
 * Node contract with a single boolean getter, isFlagSet.
 */
package app.model;

public interface HasFlag extends Node {
    boolean isFlagSet();
}
