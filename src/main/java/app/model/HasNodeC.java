/*
 * Exposes the node c (ReportFlags). Implemented by BooleanFlagsHolder.
 */
package app.model;

public interface HasNodeC {
    ReportFlags getNodeC();
}
