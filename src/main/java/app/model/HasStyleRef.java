/*
 * Exposes the style ref. StyleWrapperB implements it.
 */
package app.model;

public interface HasStyleRef {
    PromptHolderApiPromptList getStyleRef();
}
