/*
 * Exposes the link (ReinterpretPayloadSpec) and target (PresetMessages). One kind of
 * ParentViewOptionIfaceE; LinkView7 implements it. DualChildViewA and Layout9 hold it as
 * ParentViewOptionIfaceE.
 */
package app.model;

public interface ParentViewOptionIfaceELink extends ParentViewOptionIfaceE {
    ReinterpretPayloadSpec getLink();
    PresetMessages getTarget();
}
