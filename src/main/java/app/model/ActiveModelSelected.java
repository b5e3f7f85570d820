/*
 * Typed access to the selected flag. One kind of ActiveModel; SelectableView implements it. StateNode3
 * and UserNode15 hold it as ActiveModel.
 */
package app.model;

public interface ActiveModelSelected extends ActiveModel {
    boolean isSelected();
}
