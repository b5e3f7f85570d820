/*
 * What callers read from an identified: its id. Implemented by IdentifiedModelA; MetricNodePsi reads
 * it.
 */
package app.model;

public interface IdentifiedSpecA {
    String getId();
}
