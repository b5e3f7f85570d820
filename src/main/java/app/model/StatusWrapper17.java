/*
 * Wrapper whose getStatusNode decodes one child as StatusNodeB4, so callers reach the status enum
 * through it.
 */
package app.model;

public final class StatusWrapper17 extends ContextNode implements StatusWrapperTypeStatusNode {
    public StatusWrapper17(int offset, int[] data) { super(offset, data, 0); }
    @Override public final StatusNodeTypeUnsetEnum getStatusNode() { return (StatusNodeTypeUnsetEnum) this.getCachedNullableTree(91907244, StatusNodeB4.class, 1269984843); }
}
