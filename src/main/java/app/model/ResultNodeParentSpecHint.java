/*
 * Typed access to the hint (ResultNodeSpec). One kind of ResultNodeParentSpec; HintHolder2 implements
 * it.
 */
package app.model;

public interface ResultNodeParentSpecHint extends ResultNodeParentSpec {
    ResultNodeSpec getHint();
}
