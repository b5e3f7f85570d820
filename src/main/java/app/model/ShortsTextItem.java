/*
 * Node with one text field, whose value is read through ConfigReader rather than a key held here.
 */
package app.model;

public final class ShortsTextItem extends ContextNode implements ShortsTextType {

    public ShortsTextItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
