/*
 * Typed access to the source (SourceRef). It is the SourceRefProvider kind that SourceRefHolder
 * implements.
 */
package app.model;

public interface SourceRefHolderProvider extends SourceRefProvider {
    SourceRefEdgeHolderF getSource();
}
