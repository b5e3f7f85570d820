/*
 * The content source extension contract, giving the extension (ActorValue). It is the ContentSource2
 * kind that ExtensionHolderImpl implements. ProfileBodyNode and ProfileNodeModel2 hold it as
 * ContentSource2.
 */
package app.model;

public interface ContentSource2Extension extends ContentSource2 {
    ActorValue getExtension();
}
