/*
 * Content view that wraps its child node in TypeNode7 on every call, creating a new wrapper each
 * time.
 */
package app.model;

public final class ContentWrapper12 extends BaseNode implements InnerInterfaceContent {
    public ContentWrapper12(RawNode node) {
        super(node);
    }
    @Override
    public InnerTypeA getContent() {
        // There is no null check on getNode's result.
        return new TypeNode7(nodeStore.getNode(-1914972563));
    }
    public ContentWrapper12(RawNode node, int flags) {
        super(node);
    }
}
