/*
 * What every state record carries: its state. The kinds are StateRecordATypeSource and
 * StateRecordATypeTitle.
 */
package app.model;

public interface StateRecordAType {
    String getState();
}
