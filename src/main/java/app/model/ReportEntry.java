/*
 * Read view over a report entry: its type (EnumValue). EnumWrapperC implements it; LinkNode123 and
 * ReportEntryNode read it.
 */
package app.model;

public interface ReportEntry {
    EnumValue getType();
}
