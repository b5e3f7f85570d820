/*
 * Footer node whose text is read by ConfigReader.readText from this node.
 */
package app.model;

public final class FooterNode13 extends ContextNode implements CaptionApi2 {
    public FooterNode13(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
