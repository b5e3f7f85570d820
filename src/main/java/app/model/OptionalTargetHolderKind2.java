/*
 * Typed access to the optional target (TargetSpec). One kind of OptionalTargetHolder; OptionalTarget
 * implements it. BackgroundUnion holds it as OptionalTargetHolder.
 */
package app.model;

public interface OptionalTargetHolderKind2 extends OptionalTargetHolder {
    TargetSpec getOptionalTarget();
}
