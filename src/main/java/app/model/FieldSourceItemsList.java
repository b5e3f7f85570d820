/*
 * Exposes the items list (ImmutableList). One kind of FieldSource; ScreenTimeItems implements it.
 * ConcreteHolderA and PreviewItem2 hold it as FieldSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FieldSourceItemsList extends FieldSource {
    ImmutableList getItemsList();
}
