/*
 * What callers read from a sub item ref holder top: its sub item ref top (PhotoHolderApi). Implemented
 * by SubItemRefHolderTop.
 */
package app.model;

public interface SubItemRefHolderTopType {
    PhotoHolderApi getSubItemRefTop();
}
