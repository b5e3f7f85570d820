/*
 * The details source kind contract, giving the details (ScoreNode). PageNodeList implements it;
 * DetailsSource, the name it gave, declares other members.
 */
package app.model;

public interface DetailsSourceKind extends Node {
    ScoreNode getDetails();
}
