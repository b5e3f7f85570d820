/*
 * Read view over a count holder kind node: its count node (CountNode3). MessagingCountHolder
 * implements it; CountHolder38, the name it gave, declares other members.
 */
package app.model;

public interface CountHolder38Kind2 extends Node {
    CountApi3 getCountNode();
}
