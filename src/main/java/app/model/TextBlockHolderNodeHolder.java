/*
 * Typed access to the text block (HasText). One kind of HasTextBlockHolder; TextBlockHolderNode
 * implements it. ActorConnection2 holds it as HasTextBlockHolder.
 */
package app.model;

public interface TextBlockHolderNodeHolder extends HasTextBlockHolder {
    HasText getTextBlock();
}
