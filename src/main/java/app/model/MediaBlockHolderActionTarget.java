/*
 * The media block holder action target contract, giving the action target (MediaBlock). It is the
 * MediaBlockHolder kind that ActionNode88 implements. ActionHolderNode14 and MediaBlockHolderNode hold
 * it as MediaBlockHolder.
 */
package app.model;

public interface MediaBlockHolderActionTarget extends MediaBlockHolder {
    MediaBlock getActionTarget();
}
