/*
 * Exposes the group source (GroupHolderSource). It is the PrimarySource kind that ConnectionHolder14
 * implements. ConnectionEdgeHolder and SourceNode8 hold it as PrimarySource.
 */
package app.model;

public interface PrimarySourceGroupSource extends PrimarySource {
    GroupHolderSource getGroupSource();
}
