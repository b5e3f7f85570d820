/*
 * Typed access to the index, subtitle and tag. PairNodeB implements it; LabelledText, the name it
 * gave, declares other members.
 */
package app.model;

public interface LabelledTextIndex extends Node {
    int getIndex();
    String getSubtitle();
    String getTag();
}
