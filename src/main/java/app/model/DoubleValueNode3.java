/*
 * Holds one double read directly from nodeStore; SmsValueNode.getFrame creates it by the type name
 * SMSDoubleVal, skipping the argument check.
 */
package app.model;

public final class DoubleValueNode3 extends BaseNode implements DoubleValueProvider {

    public DoubleValueNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final double getDoubleValue() {
        return nodeStore.getDouble(779100595);
    }

    // Skips the argument check.
    public DoubleValueNode3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
