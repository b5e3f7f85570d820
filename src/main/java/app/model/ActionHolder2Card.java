/*
 * Read view over an action holder card node: its card (CardHolderEmpty). ActionModel10 implements it;
 * ActionHolder2, the name it gave, declares other members.
 */
package app.model;

public interface ActionHolder2Card extends Node {
    CardHolderEmpty getCard();
}
