/*
 * Extends Node with a key, a DetailObj2 and a title.
 */
package app.model;

public interface TitleRef extends Node {
    String getKey();
    DetailObj2 getDetail();
    String getTitle();
}
