/*
 * Typed access to the description and title. ProtoStringsC implements it; TextInfo8, the name it
 * gave, declares other members.
 */
package app.model;

public interface TextInfo8Description extends Node {
    String getDescription();
    String getTitle();
    String getLabel();
    String getName();
    String getType();
    String getUrl();
}
