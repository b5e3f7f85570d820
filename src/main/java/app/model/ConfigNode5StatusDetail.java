/*
 * Exposes the status detail (StatusDetailInterface). It is the ConfigNode5 kind that
 * ThreadSummaryStatusHolder implements. StatusListEntryNode and StreamHolder2 hold it as ConfigNode5.
 */
package app.model;

public interface ConfigNode5StatusDetail extends ConfigNode5 {
    StatusDetailInterface getStatusDetail();
}
