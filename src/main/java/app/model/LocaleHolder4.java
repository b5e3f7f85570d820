/*
 * Leaf model exposing a locale string read from NodeStore under a fixed key; LocaleHolderWrapper
 * creates it from a child node.
 */
package app.model;

public final class LocaleHolder4 extends BaseModel implements LocaleValueApi {

    /**
     * Instantiates a new locale holder4.
     *
     * @param proxy the proxy
     */
    public LocaleHolder4(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.LocaleValue#getLocale()
     */
    @Override
    public String getLocale() {
        // The string is returned as getString gives it, with no parsing or checking.
        return NodeStore.getString(-1097462182);
    }

    // The int argument is not used.
    public LocaleHolder4(TreeNode proxy, int unused) {
        super(proxy);
    }

}
