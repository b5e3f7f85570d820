/*
 * Read view over a counter node: its item holder (ListIface). Implemented by ShareSheetNode38, and
 * ShareSheetCounter35 uses it.
 */
package app.model;

public interface CounterHolderIface {
    ListIface getItemHolder();
}
