/*
 * What callers read from a style source style: its style data. StyleView2 implements it; StyleSource,
 * the name it gave, declares other members.
 */
package app.model;

public interface StyleSourceStyleData extends Node {
    StyleData getStyleData();
}
