/*
 * Model that carries a locale tag string of its own and a nested LocaleHolder4 reached through a
 * keyed child node. The two getters read different keys, so their values are not tied together
 * here.
 */
package app.model;

/**
 * The Class LocaleHolderWrapper.
 */
public final class LocaleHolderWrapper extends BaseModel implements LocaleHolderView {


    /**
     * Instantiates a new locale holder wrapper.
     *
     * @param proxy the proxy
     */
    public LocaleHolderWrapper(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.LocaleHolderView#getLocaleValue()
     */
    @Override
    public LocaleValueApi getLocaleValue() {
        TreeNode node = NodeStore.getNode(-450004177);
        // A missing child gives null, while getLocaleTag still reads its own key.
        if (node != null) {
            return new LocaleHolder4(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.LocaleHolderView#getLocaleTag()
     */
    @Override
    public String getLocaleTag() {
        // Reads this node's own field, not the field of the nested LocaleHolder4.
        return NodeStore.getString(1094984038);
    }
}
