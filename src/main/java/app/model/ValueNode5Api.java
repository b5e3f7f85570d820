/*
 * What callers read from a value node: its value (ValueOwner). One kind of ValueApi; ValueNode5
 * implements it. EnumHolderNode and ReportProvider hold it as ValueApi.
 */
package app.model;

public interface ValueNode5Api extends ValueApi {
    ValueOwner getValue();
}
