/*
 * Exposes the nested tree clr (Sort). TreeHolderCLr implements it.
 */
package app.model;

public interface HasNestedTreeClr {
    Sort getNestedTreeClr();
}
