/*
 * Text leaf that MediaNode71 decodes as its subtitle; getText hands this node to
 * ConfigReader.readText.
 */
package app.model;

public final class SubtitleNode20 extends ContextNode implements TextEntryG {
    public SubtitleNode20(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
