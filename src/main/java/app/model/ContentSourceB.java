/*
 * The content contract, giving the content (RootNodeBase). ContentHolderB2 implements it.
 */
package app.model;

public interface ContentSourceB {
    RootNodeBase getContent();
}
