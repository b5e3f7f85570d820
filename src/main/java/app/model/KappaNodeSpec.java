/*
 * Typed access to the kind (KindEnum). TreeNodeKappa implements it; TreeWrapperKappa passes it around.
 */
package app.model;

public interface KappaNodeSpec {
    KindEnum getKind();
}
