/*
 * Right action plus a QuotedPair node returned as the menu.
 */
package app.model;

public interface ActionPairHolder extends Node{
    RightAction getRightAction();
    QuotedPair getMenu();
}
