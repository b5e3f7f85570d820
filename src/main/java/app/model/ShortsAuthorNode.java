/*
 * Author node with a nested ShortsAuthorImpl warning and an integer level. Its slug and icon-typed
 * status are read through helpers, and it also has an active flag.
 */
package app.model;

public final class ShortsAuthorNode extends ContextNode implements Notice2Warning {

    public ShortsAuthorNode(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public CountHolder23Type getWarning() {
        return (CountHolder23Type) this.getCachedNullableTree(1656388196, ShortsAuthorImpl.class, -388113536);
    }

    @Override
    public int getLevel() {
        return this.getIntValue(-2107390546);
    }

    @Override
    public String getSlug() {
        return TitleUtils.readSlug(this);
    }

    @Override
    public IconType getStatus() {
        return ComposerBuilderHelper.readIconType(this);
    }

    @Override
    public boolean isActive() {
        // Uses the same boolean key that ShortsSelectableItem reads as its selected flag.
        return this.getBooleanValue(1565553213);
    }
}
