/*
 * Typed access to the kind holder (KindNodeSpec). Implemented by TreeWrapperTheta; TreeWrapperIota
 * passes it around.
 */
package app.model;

public interface KindHolderSpec {
    KindNodeSpec getKindHolder();
}
