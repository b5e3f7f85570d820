/*
 * The range fields contract, giving the offset, prefix, suffix and 3 more fields. Implemented by
 * RangeFields.
 */
package app.model;

public interface RangeFieldsIface {
    int getOffset();
    String getPrefix();
    String getSuffix();
    int getLength();
    String getBefore();
    String getAfter();
}
