/*
 * What callers read from a title ref detail: its detail (KindEnum13), key and title. TitledEnumNode
 * implements it; TitleRef, the name it gave, declares other members.
 */
package app.model;

public interface TitleRefDetail extends Node {
    KindEnum13 getDetail();
    String getKey();
    String getTitle();
}
