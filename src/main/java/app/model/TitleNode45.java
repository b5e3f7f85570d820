/*
 * Title node whose text is whatever ConfigReader.readText yields for this node.
 */
package app.model;

public final class TitleNode45 extends ContextNode implements PageCtaNode {
    public TitleNode45(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
