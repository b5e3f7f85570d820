/*
 * Read view over a value api build record node: the buildRecord() call. It is the ValueApi kind that
 * RecordBuilder implements. EnumHolderNode and ReportProvider hold it as ValueApi.
 */
package app.model;

public interface ValueApiBuildRecord extends ValueApi {
    ViewModeNodeView buildRecord();
}
