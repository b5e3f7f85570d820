/*
 * Exposes the kind (TagKind) and layout (LayoutType). One kind of EnumPair; EnumPairModel implements
 * it.
 */
package app.model;

public interface EnumPairKind extends EnumPair {
    TagKind getKind();
    LayoutType getLayout();
}
