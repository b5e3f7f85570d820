/*
 * What callers read from a value holder text: its text and value. ValueHolderA2 implements it;
 * ValueHolder33, the name it gave, declares other members.
 */
package app.model;

public interface ValueHolder33Text extends Node {
    String getText();
    String getValue();
}
