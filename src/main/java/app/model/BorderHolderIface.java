/*
 * The border contract, giving the border (BorderIface). BorderHolder is its implementation.
 */
package app.model;

public interface BorderHolderIface {
    ToggleHolderIface getBorder();
}
