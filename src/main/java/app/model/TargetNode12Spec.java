/*
 * What callers read from a target node: its target (TargetValueSpec). One kind of TargetSpec;
 * TargetNode12 implements it. BackgroundCoverArtworkFragment and NodeHolderF hold it as TargetSpec.
 */
package app.model;

public interface TargetNode12Spec extends TargetSpec {
    TargetValueSpec getTarget();
}
