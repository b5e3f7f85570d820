/*
 * What callers read from a string holder key: its key. StringNode5 implements it; StringHolder4, the
 * name it gave, declares other members.
 */
package app.model;

public interface StringHolder4Key extends Node {
    String getKey();
}
