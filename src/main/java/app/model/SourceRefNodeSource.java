/*
 * The source ref node contract, giving the source ref (SourceHolderSource). One kind of
 * SourceRefSource; SourceRefNode implements it.
 */
package app.model;

public interface SourceRefNodeSource extends SourceRefSource {
    SourceHolderSource getSourceRef();
}
