/*
 * Read view over a has content child node: its child (ContentNode). ContentHolder23 implements it;
 * HasContent, the name it gave, declares other members.
 */
package app.model;

public interface HasContentChild extends Node {
    ContentB getChild();
}
