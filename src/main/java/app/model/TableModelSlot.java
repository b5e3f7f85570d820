/*
 * The table model slot contract, giving the slot (SlotModel) and rows (ImmutableList). One kind of
 * TableModel; TableView implements it. ContentView and TableRowNode hold it as TableModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TableModelSlot extends TableModel {
    SlotModel getSlot();
    ImmutableList getRows();
}
