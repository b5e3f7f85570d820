/*
 * Typed access to the selected flag. FlagOne implements it, and BlockTwoHolder uses it.
 */
package app.model;

public interface FlagOneModel {
    boolean isSelected();
}
