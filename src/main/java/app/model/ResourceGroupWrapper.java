/*
 * Holds one TreeNode that can carry a primary child read as a ResourceWrapper, a secondary child
 * read as an ExtendedResourceWrapper, and a type name. Each is fetched through the inherited
 * reader on every call.
 */
package app.model;

import app.model.Preconditions;

public final class ResourceGroupWrapper extends BaseModel
        implements ResourceGroupIface {

    public ResourceGroupWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final ResourceIface getPrimaryResource() {
        // getTypedNode takes a string from ResourceStrings together with a key. When it returns
        // null this getter also returns null; otherwise the node is wrapped without a second null
        // check.
        TreeNode value = reader.getTypedNode(
                ResourceStrings.getString(307), -1142294092);
        if (value != null) {
            return new ResourceWrapper(value, 0);
        }
        return null;
    }

    @Override
    public final ExtendedResourceIface getSecondaryResource() {
        TreeNode value = reader.getTypedNode(
                ResourceStrings.getString(511), -1130404652);
        if (value != null) {
            return new ExtendedResourceWrapper(value, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return reader.getTypeName();
    }

    public ResourceGroupWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
