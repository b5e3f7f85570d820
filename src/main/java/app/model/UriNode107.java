/*
 * Leaf model whose uri comes from GraphQlNodeUtil.getUriValue applied to this instance;
 * UriHolder54 builds it from a node found by TreeNode.getUriNode.
 */
package app.model;

/**
 * The Class UriNode107.
 */
public final class UriNode107 extends BaseModel implements UriViewApi {


    /**
     * Instantiates a new uri node107.
     *
     * @param proxy the proxy
     */
    public UriNode107(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.UriView#getUri()
     */
    @Override
    public String getUri() {
        // There is no key lookup here; the helper works the value out from this model.
        return GraphQlNodeUtil.getUriValue(this);
    }

    // The int argument is not used.
    public UriNode107(TreeNode proxy, int unused) {
        super(proxy);
    }

}
