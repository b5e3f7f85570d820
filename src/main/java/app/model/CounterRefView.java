/*
 * The counter ref view that CounterRefHolder.getCounterRef() and
 * CounterRefHolderView.getCounterRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CounterRefView {
}
