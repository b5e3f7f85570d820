/*
 * ItemsTextHolder action plus two links; the TextTriple4 text is reached through the action.
 */
package app.model;

public interface ActionLinkHolder2 extends Node{
    ItemsTextHolder getAction();
    LinkFirstNode3 getFirstLink();
    LinkSecondNode4 getSecondLink();
}
