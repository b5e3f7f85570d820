/*
 * Read view over a width node: its width, plus the has width and nullable flags. WidthNode implements
 * it, and SizeInfoHolder uses it.
 */
package app.model;

public interface WidthApi {
    int getWidth();
    boolean hasWidth();
    boolean isNullable();
}
