/*
 * Looks up a child by the type name SMSDoubleVal plus a key and exposes it as a DoubleValueNode
 * frame, or null when the lookup yields null.
 */
package app.model;

public final class SmsValueNode extends BaseNode implements SmsValueProvider, SmsValueType {

    public SmsValueNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final DoubleValueProvider getFrame() {
        RawNode childNode = nodeStore.getNodeByName("SMSDoubleVal", -1030282153);
        return childNode != null ? new DoubleValueNode3(childNode, 0) : null;
    }

    // Skips the argument check.
    public SmsValueNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
