/*
 * Describes a source by string id, string name and a SourceSpec.
 */
package app.model;

public interface SourceHolder extends Node {
    String getSourceId();
    String getSourceName();
    SourceSpec getSourceSpec();
}
