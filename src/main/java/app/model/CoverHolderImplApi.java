/*
 * What callers read from a cover holder impl: its cover (AuthorValue). It is the CoverHolderApi kind
 * that CoverHolderImpl implements.
 */
package app.model;

public interface CoverHolderImplApi extends CoverHolderApi {
    AuthorValue getCover();
}
