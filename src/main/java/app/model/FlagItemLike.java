/*
 * Read view over a flag item like node: the checked flag. Implemented by FlagItem4; ItemRoot2 passes
 * it around.
 */
package app.model;

public interface FlagItemLike {
    boolean isChecked();
}
