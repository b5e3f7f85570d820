/*
 * What callers read from a titled node subtitle: its subtitle, image and title. TitledNodeA3
 * implements it; TitledNode, the name it gave, declares other members.
 */
package app.model;

public interface TitledNodeSubtitle extends Node {
    String getSubtitle();
    Image getImage();
    String getTitle();
}
