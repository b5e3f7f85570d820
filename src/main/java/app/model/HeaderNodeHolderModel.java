/*
 * Exposes the header node (HeaderNodeModelApi). HeaderNodeHolder implements it; HeaderNodeContainer
 * reads it.
 */
package app.model;

public interface HeaderNodeHolderModel {
    HeaderNodeModelApi getHeaderNode();
}
