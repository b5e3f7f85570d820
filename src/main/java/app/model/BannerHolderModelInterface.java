/*
 * Read view over a banner node: its banner (BannerInterface). One kind of BannerHolderInterface;
 * BannerHolderModel implements it. SafetyIntervention holds it as BannerHolderInterface.
 */
package app.model;

public interface BannerHolderModelInterface extends BannerHolderInterface {
    BannerInterface getBanner();
}
