/*
 * Passes fixed constants (the ContextTree class, operation strings and a repeated numeric id) to
 * the GraphQlRequest constructor; it has no other behaviour.
 */
package app.model;

public final class AdsCouponInterstitialEnrollMutationRegistration extends GraphQlRequest {

    public AdsCouponInterstitialEnrollMutationRegistration() {
        super(ContextTree.class, "AdsCouponInterstitialEnrollMutation", "ads_coupon_interstitial_enroll", "input", 
              "fbandroid", 1196048952, 384, 1196048952L, 1196048952L, false);
    }
}
