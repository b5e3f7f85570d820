/*
 * Presents a TreeNode as a resource with extra count and caption fields, reading every value
 * through the inherited reader on each call. Preview, dimensions and image link are optional
 * children, wrapped in NamedIdWrapper, ScaleRangeWrapper and ThumbUriWrapper, or null when absent.
 * The other keys match ResourceWrapper's, so both classes read the same values from one node.
 */
package app.model;

import app.model.Preconditions;

public final class ExtendedResourceWrapper extends BaseModel
        implements ExtendedResourceIface {

    public ExtendedResourceWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final NamedIdIface getPreview() {
        // Same child key as ResourceWrapper.getThumbnail, but the node is exposed as a
        // NamedIdWrapper.
        TreeNode value = reader.getNode(1028554796);
        if (value != null) {
            return new NamedIdWrapper(value, 0);
        }
        return null;
    }

    @Override
    public final String getTitle() {
        return reader.getString(-1356246079);
    }

    @Override
    public final String getSubtitle() {
        return reader.getString(-1690722221);
    }

    @Override
    public final String getAuthor() {
        return reader.getString(-1391167122);
    }

    @Override
    public final ScaleRangeIface getDimensions() {
        TreeNode value = reader.getNode(1839623931);
        if (value != null) {
            return new ScaleRangeWrapper(value, 0);
        }
        return null;
    }

    @Override
    public final int getCount() {
        // This count key differs from the one CountWrapper10 reads.
        return reader.getInt(115581542);
    }

    @Override
    public final String getCaption() {
        return reader.getString(752641086);
    }

    @Override
    public final String getSlug() {
        return reader.getString(-1562235024);
    }

    @Override
    public final ThumbUriIface getImageLink() {
        // Same child key as ResourceWrapper.getLink, but wrapped as a ThumbUriWrapper instead of a
        // LinkUriWrapper2.
        TreeNode value = reader.getNode(1330532588);
        if (value != null) {
            return new ThumbUriWrapper(value, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        return reader.getBoolean(-2024077166);
    }

    @Override
    public final long getCreationTime() {
        return reader.getLong(1932333101);
    }

    public ExtendedResourceWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
