/*
 * What callers read from a range fields: its start and end. Kept apart from the RangeFields class;
 * RangeNode19 implements it.
 */
package app.model;

public interface RangeFieldsApi extends LinkNode9 {
    double getStart();
    double getEnd();
}
