/*
 * Prompt node holding hint and prompt text, a required flag, and caption and icon children, all
 * read from CacheHolder by field key. Child getters cast the stored tree to PromptCaptionSpec or
 * PromptIconSpec, so a stored tree of another type fails the cast.
 */
package app.model;

public final class PromptNode6 extends CacheHolder implements PromptSpecHint {
    public PromptNode6(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getHint() {
        return getCachedNullableString(1176256058);
    }

    @Override
    public PromptCaptionSpecVisible getCaptionNode() {
        return (PromptCaptionSpecVisible) getCachedNullableTree(-979805852, PromptCaptionTree.class, -892050531);
    }

    @Override
    public PromptIconSpecResolveRating getIconNode() {
        return (PromptIconSpecResolveRating) getCachedNullableTree(1900313591, PromptIconTree.class, 527810799);
    }

    @Override
    public boolean isRequired() {
        return getBooleanValue(-558343180);
    }

    @Override
    public String getPromptText() {
        return getCachedNullableString(1634460456);
    }
}
