/*
 * Wraps a RawNode and exposes one callout child, wrapped as Callout2Impl.
 */
package app.model;

public final class PrivacyInterfaceImpl extends BaseModel implements PrivacyInterfaceCallout {
    
    public PrivacyInterfaceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final Callout2 getCallout() {
        // The lookup passes a string from ResourceStrings plus a numeric key, with the other three
        // arguments null.
        RawNode node = rawNode.getNodeByKey(null, null, ResourceStrings.getString(736), null, -2072794842);
        return (node != null) ? new Callout2Impl(node, 0) : null;
    }
    
    public PrivacyInterfaceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
