/*
 * Read view over a contextual holder contextual node: its contextual node (Contextual). One kind of
 * ContextualHolder; ContextualWrapper implements it. ProfileContextualParentNode holds it as
 * ContextualHolder.
 */
package app.model;

public interface ContextualHolderContextualNode extends ContextualHolder {
    Contextual getContextualNode();
}
