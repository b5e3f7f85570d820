/*
 * The string holder key contract, giving the key. StringNode6 implements it; StringHolder5, the name
 * it gave, declares other members.
 */
package app.model;

public interface StringHolder5Key extends Node {
    String getKey();
}
