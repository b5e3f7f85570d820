/*
 * Typed access to the width, size unit and length. Kept apart from the SizeInfo class; SizeNode24
 * implements it.
 */
package app.model;

public interface SizeInfoSpec {
    int getWidth();
    SizeUnit getSizeUnit();
    int getLength();
}
