/*
 * What callers read from an optional child: its record set (RecordSetApi). Implemented by
 * OptionalNodeWrapper26.
 */
package app.model;

public interface OptionalChildHolder26 {
    RecordSetApi getRecordSet();
}
