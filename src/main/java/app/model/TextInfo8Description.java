/*
 * Typed access to the description and title. ProtoStringsC implements it; TextInfo8, the name they
 * gave, declares more members.
 */
package app.model;

public interface TextInfo8Description extends Node {
    String getDescription();
    String getTitle();
}
