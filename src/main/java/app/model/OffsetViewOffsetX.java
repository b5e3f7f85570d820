/*
 * What callers read from an offset view offset: its offset x and offset y, plus the has offset x and
 * has offset y flags. It is the OffsetView kind that OffsetInfo implements. LocationAltNodeData and
 * NamedOffsetMedia hold it as OffsetView.
 */
package app.model;

public interface OffsetViewOffsetX extends OffsetView {
    double getOffsetX();
    double getOffsetY();
    boolean hasOffsetX();
    boolean hasOffsetY();
}
