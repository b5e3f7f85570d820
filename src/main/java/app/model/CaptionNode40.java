/*
 * Text leaf that MediaNode71 decodes as its caption; getText hands this node to
 * ConfigReader.readText.
 */
package app.model;

public final class CaptionNode40 extends ContextNode implements TextEntryH {
    public CaptionNode40(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
