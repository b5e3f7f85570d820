/*
 * What callers read from a click counter node: the dismiss() call. It is the Dismissable3 kind that
 * ClickCounterNode implements. ClickCounterHolderNode and TaskRef hold it as Dismissable3.
 */
package app.model;

public interface ClickCounterNode3 extends Dismissable3 {
    void dismiss();
}
