/*
 * The edge set holder text contract, giving the text, variant (UriNodeE), child (IdOnly) and child 2
 * (UriNodeF). It is the EdgeSetHolder kind that EdgeSetHolder2 implements.
 */
package app.model;

public interface EdgeSetHolderText extends EdgeSetHolder {
    String getText();
    UriNodeE getVariant();
    IdOnlySpec getChild();
    UriNodeF getChild2();
}
