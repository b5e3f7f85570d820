/*
 * What every state record carries: its state. The kinds are StateRecordBTypeSource and
 * StateRecordBTypeTitle.
 */
package app.model;

public interface StateRecordBType {
    String getState();
}
