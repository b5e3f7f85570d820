/*
 * The has reaction contract, giving the reaction info (InfoNode). ReactionHolder12 implements it.
 */
package app.model;

public interface HasReactionInfo {
    InfoNode getReactionInfo();
}
