/*
 * Typed access to the target (AlphaSource). One kind of TargetHolderSource; TargetHolderNode2
 * implements it.
 */
package app.model;

public interface TargetHolderNode2Source extends TargetHolderSource {
    AlphaSource getTarget();
}
