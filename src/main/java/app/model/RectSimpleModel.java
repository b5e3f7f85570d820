/*
 * The rect simple contract, giving the rect (RectModel). RectSimpleTree is its implementation, and
 * TripleTree uses it.
 */
package app.model;

public interface RectSimpleModel {
    RectModel getRect();
}
