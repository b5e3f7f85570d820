/*
 * Empty identified type, used to type and cast the classes that carry it. Implemented by
 * IdentifiedModelA; MetricNodePsi reads it.
 */
package app.model;

public interface IdentifiedSpecA {
    String getId();
}
