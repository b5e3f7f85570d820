/*
 * Declares no getters and only binds a RawNode to BaseNode under the EmptyNodeView type.
 */
package app.model;

public final class EmptyNode27B extends BaseNode implements EmptyNodeView, HeaderType {
    public EmptyNode27B(RawNode baseNode) {
        super(baseNode);
    }

    public EmptyNode27B(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
