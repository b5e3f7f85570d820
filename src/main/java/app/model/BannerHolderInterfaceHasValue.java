/*
 * Typed access to the banner (BodyNodeB), plus the has value and visible flags. One kind of
 * BannerHolderInterface; BannerHolder8 implements it. SafetyIntervention holds it as
 * BannerHolderInterface.
 */
package app.model;

public interface BannerHolderInterfaceHasValue extends BannerHolderInterface {
    BodyNodeB getBanner();
    boolean hasValue();
    boolean isVisible();
}
