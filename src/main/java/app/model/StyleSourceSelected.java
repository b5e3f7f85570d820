/*
 * Read view over a style source selected node: its width, height and color, plus the selected flag.
 * StyleTree2 implements it; StyleSource, the name it gave, declares other members.
 */
package app.model;

public interface StyleSourceSelected extends Node {
    boolean isSelected();
    int getWidth();
    int getHeight();
    String getColor();
}
