/*
 * Exposes the subtitle, id and name. ElementModel implements it; Named4, the name it gave, declares
 * other members.
 */
package app.model;

public interface Named4Subtitle extends Node {
    String getSubtitle();
    String getId();
    String getName();
}
