/*
 * Common type of the has item list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasItemList2Items and HasItemList2LabelList.
 */
package app.model;

public interface HasItemList2 {
}
