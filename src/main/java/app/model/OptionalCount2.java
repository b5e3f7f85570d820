/*
 * Looks up an optional child and wraps it as a CountHolder30 when it is present. A missing child
 * yields null, so callers must check before reading the count.
 */
package app.model;

public final class OptionalCount2 extends BaseNode implements OptionalCountInfo {
    public OptionalCount2(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public CountApi3 getCountHolder() {
        RawNode childNode = this.nodeStore.getOptionalChild(1704338146);
        return (childNode != null) ? new CountHolder30(childNode, 0) : null;
    }

    public OptionalCount2(RawNode node, int i) {
        super(node);
    }
}
