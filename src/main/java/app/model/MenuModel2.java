/*
 * Common type of the menu kinds, which share no members; holders keep any of them as this type. The
 * kinds are MenuModel2RowPrimary and MenuModel2FirstRow.
 */
package app.model;

public interface MenuModel2 {
}
