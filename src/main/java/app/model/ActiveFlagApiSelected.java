/*
 * Typed access to the selected flag. It is the ActiveFlagApi kind that SelectableNode3 implements.
 * ActiveFlagNode and ActiveHolderNode hold it as ActiveFlagApi.
 */
package app.model;

public interface ActiveFlagApiSelected extends ActiveFlagApi {
    boolean isSelected();
}
