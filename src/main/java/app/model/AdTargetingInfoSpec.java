/*
 * The ad targeting contract, giving the spec (SubscribeStatusHolder). One kind of AdTargetingInfo;
 * AdTargeting implements it. AnnotatedHolder and ChildNodeAdapterU hold it as AdTargetingInfo.
 */
package app.model;

public interface AdTargetingInfoSpec extends AdTargetingInfo {
    SubscribeStatusHolder getSpec();
}
