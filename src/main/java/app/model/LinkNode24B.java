/*
 * What callers read from a link node: its border (Border2). One kind of BorderHolderB; LinkNode24
 * implements it.
 */
package app.model;

public interface LinkNode24B extends BorderHolderB {
    Border2 getBorder();
}
