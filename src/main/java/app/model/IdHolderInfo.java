/*
 * Exposes the id node (IdInfo) and id. Implemented by IdHolder18.
 */
package app.model;

public interface IdHolderInfo {
    IdInfoApi getIdNode();
    String getId();
}
