/*
 * The contextual holder contextual ref contract, giving the contextual ref (ContextualLinks). It is
 * the ContextualHolder kind that ProfileContextualNode implements. ProfileContextualParentNode holds
 * it as ContextualHolder.
 */
package app.model;

public interface ContextualHolderContextualRef extends ContextualHolder {
    ContextualLinks getContextualRef();
}
