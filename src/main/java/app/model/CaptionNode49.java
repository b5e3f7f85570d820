/*
 * Caption node whose text comes from ConfigReader.readText called with this node.
 */
package app.model;

public final class CaptionNode49 extends ContextNode implements PageTimelineNode {
    public CaptionNode49(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
