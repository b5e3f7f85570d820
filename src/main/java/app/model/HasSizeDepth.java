/*
 * Read view over a has size depth node: its depth, height and width. SizeNode18 implements it;
 * HasSize, the name it gave, declares other members.
 */
package app.model;

public interface HasSizeDepth extends Node {
    int getDepth();
    int getHeight();
    int getWidth();
}
