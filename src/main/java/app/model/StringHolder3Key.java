/*
 * Read view over a string holder key node: its key. StringNode4 implements it; StringHolder3, the name
 * it gave, declares other members.
 */
package app.model;

public interface StringHolder3Key extends Node {
    String getKey();
}
