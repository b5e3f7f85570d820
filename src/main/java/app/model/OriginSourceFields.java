/*
 * Exposes the origin (ContentHolder), source (SourceRef), name and id. OriginSourceFieldsImpl
 * implements it.
 */
package app.model;

public interface OriginSourceFields {
    ContentHolder getOrigin();
    SourceRef getSource();
    String getName();
    String getId();
}
