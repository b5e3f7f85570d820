/*
 * Exposes the origin (ContentHolder), source (SourceRef) and name. OriginSourceFieldsImpl implements
 * it.
 */
package app.model;

public interface OriginSourceFields {
    ContentHolder getOrigin();
    SourceRef getSource();
    String getName();
    String getId();
}
