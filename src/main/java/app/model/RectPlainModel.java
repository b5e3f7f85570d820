/*
 * Exposes the rect (RectModel). RectPlainTree is its implementation; CompositeTree reads it.
 */
package app.model;

public interface RectPlainModel {
    RectModel getRect();
}
