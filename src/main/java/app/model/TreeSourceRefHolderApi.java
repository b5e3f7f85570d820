/*
 * Read view over a tree source ref node: its source ref (SourceRefNodeApi). It is the
 * SourceRefHolderApi kind that TreeSourceRefHolder implements.
 */
package app.model;

public interface TreeSourceRefHolderApi extends SourceRefHolderApi {
    SourceRefNodeApi getSourceRef();
}
