/*
 * Exposes the count, label, width and 4 more fields, plus the has count, has width, has height and has
 * depth flags. CountFields implements it.
 */
package app.model;

public interface CountFieldsIface {
    int getCount();
    String getLabel();
    int getWidth();
    int getHeight();
    int getDepth();
    String getUrl();
    String getTitle();
    boolean hasCount();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasDepth();
}
