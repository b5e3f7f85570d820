/*
 * Exposes the rect (RectModel). RectTailTree implements it, and StringDefTree uses it.
 */
package app.model;

public interface RectTailModel {
    RectModel getRect();
}
