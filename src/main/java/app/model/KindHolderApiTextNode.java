/*
 * Exposes the kind (KindType) and text node (TextHolderApi). It is the KindHolderApi kind that
 * KindHolder8 implements.
 */
package app.model;

public interface KindHolderApiTextNode extends KindHolderApi {
    KindType getKind();
    TextHolderApi getTextNode();
}
