/*
 * The titled api subtitle contract, giving the subtitle, kind and title. LabeledLeaf implements it;
 * TitledApi, the name it gave, declares other members.
 */
package app.model;

public interface TitledApiSubtitle extends Node {
    String getSubtitle();
    String getKind();
    String getTitle();
}
