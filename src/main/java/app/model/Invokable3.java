/*
 * Exposes the invoke() call. 4 classes implement it, BloksBottomSheetAction and
 * BottomSheetDismissAction among them.
 */
package app.model;

public interface Invokable3 {
    Object invoke(Object source, Object rawExecutor, Object extra);
}
