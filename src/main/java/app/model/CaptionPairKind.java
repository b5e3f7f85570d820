/*
 * The caption pair kind contract, giving the caption pair (Ad). CaptionPairWrapperModel implements it;
 * CaptionPair, the name it gave, declares other members.
 */
package app.model;

public interface CaptionPairKind extends Node {
    Ad getCaptionPair();
}
