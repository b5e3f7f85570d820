/*
 * Model view exposing a single string, the URL value stored under key -1385596165, read straight
 * from the node store on each call.
 */
package app.model;

public final class ExternalUrl2 extends BaseModel implements $XAttributeMapHolder { // ExternalUrl2
    public ExternalUrl2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final String getUrlValue() {
        return this.nodeStore.getString(-1385596165);
    }

    // Child-node overload; the int argument is unused.
    public ExternalUrl2(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
