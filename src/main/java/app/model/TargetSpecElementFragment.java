/*
 * Read view over a target spec element fragment node: its element fragment (TitleSpec). One kind of
 * TargetSpec; ElementActionFragment implements it. BackgroundCoverArtworkFragment and NodeHolderF hold
 * it as TargetSpec.
 */
package app.model;

public interface TargetSpecElementFragment extends TargetSpec {
    TitleSpec getElementFragment();
}
