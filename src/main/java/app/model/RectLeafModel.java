/*
 * The rect leaf contract, giving the rect (RectModel). RectLeafTree is its implementation;
 * TextHolderTree passes it around.
 */
package app.model;

public interface RectLeafModel {
    RectModel getRect();
}
