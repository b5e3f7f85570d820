/*
 * Read view over a row info provider node: its row (PushRowProvider). One kind of RowProvider; RowInfo
 * implements it.
 */
package app.model;

public interface RowInfoProvider extends RowProvider {
    PushRowProvider getRow();
}
