/*
 * The media node contract, giving the font holder (FontHolderValue). One kind of FontHolderB;
 * MediaNode24 implements it.
 */
package app.model;

public interface MediaNode24B extends FontHolderB {
    FontHolderValue getFontHolder();
}
