/*
 * Typed access to the annotation (SubscribeStatusHolder). It is the AdTargetingInfo kind that
 * AnnotatedNodeE implements. AnnotatedHolder and ChildNodeAdapterU hold it as AdTargetingInfo.
 */
package app.model;

public interface AdTargetingInfoAnnotation extends AdTargetingInfo {
    SubscribeStatusHolder getAnnotation();
}
