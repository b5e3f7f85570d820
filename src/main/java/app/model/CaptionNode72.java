/*
 * Returns a caption string read through an inherited helper; TitleNode63.getTitle reads its title
 * under the same key.
 */
package app.model;

public final class CaptionNode72 extends ContextNode implements CaptionNode12Captioned {
    public CaptionNode72(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getCaption() {
        return getCachedNullableString(1210412029);
    }
}
