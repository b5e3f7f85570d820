/*
 * Describes a source by string id, string name and a SourceSpec.
 */
package app.model;

public interface SourceHolder extends BaseNode {
    String getSourceId();
    String getSourceName();
    SourceSpec getSourceSpec();
}
