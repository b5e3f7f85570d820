/*
 * Wraps a RawNode and exposes one optional EnumValueWrapperA child, fetched from NodeStore by a
 * fixed key, whose getter yields a ValueKind.
 */
package app.model;

public final class SubmessageWrapperAa extends BaseNode implements SubmessageWrapperAaModel {

    public SubmessageWrapperAa(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EnumValueWrapperAModel getEnumValueWrapperA() {
        RawNode childNode = NodeStore.getChildNode(879552317);
        if (childNode != null) {
            // Uses the unchecked constructor, since null was ruled out above.
            return new EnumValueWrapperA(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAa(RawNode rawNode, int i) {
        super(rawNode);
    }
}
