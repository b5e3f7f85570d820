/*
 * Exposes the status info (BlockInfo). Implemented by StatusInfoHolder.
 */
package app.model;

public interface HasStatusInfo {
    BlockInfo getStatusInfo();
}
