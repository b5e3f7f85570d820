/*
 * What callers read from a mask: its mask (ReportCountsData). Implemented by MaskWrapperA.
 */
package app.model;

public interface MaskHolder {
    ReportCountsData getMask();
}
