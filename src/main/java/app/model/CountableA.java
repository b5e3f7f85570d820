/*
 * Adds one integer count and two independent boolean flags to BaseNode.
 */
package app.model;

public interface CountableA extends Node {
    int getCountA();
    boolean isFlagA();
    boolean isFlagB();
}
