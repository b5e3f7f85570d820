/*
 * Exposes the width and height, plus the visible, has width and has height flags. SizeNode implements
 * it; SizeApi, the name it gave, declares other members.
 */
package app.model;

public interface SizeApiWidth extends Node {
    int getWidth();
    boolean isVisible();
    int getHeight();
    boolean hasWidth();
    boolean hasHeight();
}
