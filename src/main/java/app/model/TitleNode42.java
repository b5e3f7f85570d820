/*
 * Text leaf that MediaNode71 decodes as its title; getText hands this node to
 * ConfigReader.readText.
 */
package app.model;

public final class TitleNode42 extends ContextNode implements TextEntryF {
    public TitleNode42(int offset, int[] data) { super(offset, data, 0); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
