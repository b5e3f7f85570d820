/*
 * Extends Node with a kind string, an int position and a tag.
 */
package app.model;

public interface StatDetails extends Node {
    String getKind();
    int getPosition();
    String getTag();
}
