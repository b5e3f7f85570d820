/*
 * Exposes the readDismissField() call. One kind of Dismissable3; ThreadSummaryResetA implements it.
 * ClickCounterHolderNode and TaskRef hold it as Dismissable3.
 */
package app.model;

public interface Dismissable3ReadDismissField extends Dismissable3 {
    void readDismissField();
}
