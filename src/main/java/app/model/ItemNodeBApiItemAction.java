/*
 * Read view over an item node api item action node: its item action (Action), id and name, plus the
 * selected flag. One kind of ItemNodeBApi; ItemNodeB2 implements it.
 */
package app.model;

public interface ItemNodeBApiItemAction extends ItemNodeBApi {
    Action getItemAction();
    boolean isSelected();
    String getId();
    String getName();
}
