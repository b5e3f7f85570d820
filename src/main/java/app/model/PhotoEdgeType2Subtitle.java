/*
 * What callers read from a photo edge type subtitle: its subtitle, title and description, plus the
 * active flag. TextDetailModel implements it; PhotoEdgeType2, the name it gave, declares other
 * members.
 */
package app.model;

public interface PhotoEdgeType2Subtitle extends Node {
    String getSubtitle();
    String getTitle();
    String getDescription();
    boolean isActive();
}
