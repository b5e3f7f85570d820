/*
 * Typed access to the width and visible flag. SizeNode8 implements it.
 */
package app.model;

public interface SizeNode8Type {
    int getWidth();
    boolean isVisible();
}
