/*
 * Read view over a value api reinterpreted node: its reinterpreted holder (CardDataBase). One kind of
 * ValueApi; ValueNode6 implements it. EnumHolderNode and ReportProvider hold it as ValueApi.
 */
package app.model;

public interface ValueApiReinterpretedHolder extends ValueApi {
    CardDataBase getReinterpretedHolder();
}
