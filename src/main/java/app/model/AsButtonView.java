/*
 * Exposes the complex (RelDefSourceError), kind, complex id node (IdHolderNode5Api) and 2 more fields.
 * ComplexNode3 is its implementation.
 */
package app.model;

public interface AsButtonView {
    RelDefSourceError getComplex();
    String getKind();
    IdHolderNode5Api getComplexIdNode();
    SubscribeStatusHolder getVariant();
    String getId();
}
