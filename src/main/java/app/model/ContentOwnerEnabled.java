/*
 * The content owner enabled contract, giving the smart replies (SmartRepliesSpec) and status
 * (StatusCode), plus the enabled flag. One kind of ContentOwner; LazyNodeFourteen implements it.
 * ConfigNode13 and MediaNode18 hold it as ContentOwner.
 */
package app.model;

public interface ContentOwnerEnabled extends ContentOwner {
    boolean isEnabled();
    SmartRepliesSpec getSmartReplies();
    StatusCode getStatus();
}
