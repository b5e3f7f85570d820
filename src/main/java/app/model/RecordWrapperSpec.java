/*
 * The record wrapper contract, giving the record holder (NamedRecordSpecAlpha). Implemented by
 * RecordWrapperBeta.
 */
package app.model;

public interface RecordWrapperSpec {
    NamedRecordSpecAlpha getRecordHolder();
}
