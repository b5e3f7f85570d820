/*
 * Typed access to the doc list (DocListNodeApi). Implemented by DocListHolder.
 */
package app.model;

public interface DocListHolderApi {
    DocListNodeApi getDocList();
}
