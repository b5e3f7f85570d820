/*
 * Caption text leaf that, like ShortsTextItem, reads its text through ConfigReader.
 */
package app.model;

public final class ShortsCaptionText extends ContextNode implements LabelTextType2 {

    public ShortsCaptionText(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
