/*
 * Presents a TreeNode as a resource. Strings, an active flag and a creation time are read
 * directly, while thumbnail, icon, size and link are optional children wrapped in
 * IdentifiedWrapper2, UriWrapper9, RangeWrapper5 and LinkUriWrapper2. Every getter reads from the
 * inherited reader again, so nothing is cached. ExtendedResourceWrapper reads the same keys for
 * the fields the two share but chooses different wrapper types.
 */
package app.model;

import app.model.Preconditions;

public final class ResourceWrapper extends BaseModel implements ResourceIface {

    public ResourceWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final IdentifiedIface getThumbnail() {
        // A missing child gives null. A present child uses the unchecked constructor, because
        // value is already known to be non-null.
        TreeNode value = reader.getNode(1028554796);
        if (value != null) {
            return new IdentifiedWrapper2(value, 0);
        }
        return null;
    }

    @Override
    public final UriIface getIcon() {
        TreeNode value = reader.getNode(-1697523700);
        if (value != null) {
            return new UriWrapper9(value, 0);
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
    public final RangeIface getSize() {
        TreeNode value = reader.getNode(1839623931);
        if (value != null) {
            return new RangeWrapper5(value, 0);
        }
        return null;
    }

    @Override
    public final String getSlug() {
        return reader.getString(-1562235024);
    }

    @Override
    public final LinkUriIface getLink() {
        TreeNode value = reader.getNode(1330532588);
        if (value != null) {
            return new LinkUriWrapper2(value, 0);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        return reader.getBoolean(-2024077166);
    }

    @Override
    public final long getCreationTime() {
        // Returned as a raw long with no conversion.
        return reader.getLong(1932333101);
    }

    public ResourceWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
