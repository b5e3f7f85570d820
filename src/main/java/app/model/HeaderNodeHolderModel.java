/*
 * Exposes the header node (HeaderNodeModel). HeaderNodeHolder implements it; HeaderNodeContainer reads
 * it.
 */
package app.model;

public interface HeaderNodeHolderModel {
    HeaderNodeModelApi getHeaderNode();
}
