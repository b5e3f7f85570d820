/*
 * The reaction info kind contract, giving the reaction info (MeasuredNodeListType). ReactionInfoNode3
 * implements it; ReactionInfo, the name it gave, declares other members.
 */
package app.model;

public interface ReactionInfoKind extends Node {
    MeasuredNodeListType getReactionInfo();
}
