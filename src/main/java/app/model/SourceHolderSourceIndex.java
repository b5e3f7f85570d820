/*
 * Exposes the index (SourceSource). One kind of SourceHolderSource; ConnectionEdgeRefHolder implements
 * it. EdgeListHolder5 and SourceRefNode hold it as SourceHolderSource.
 */
package app.model;

public interface SourceHolderSourceIndex extends SourceHolderSource {
    SourceSource getIndex();
}
