/*
 * Presents a TreeNode as a RootTarget, a wide read-only view. Each getter fetches one field from
 * the inherited dataModel by integer key: strings, ints, a double, booleans, a string list, lists
 * of child nodes wrapped per element, and three optional child nodes. The has* methods ask
 * dataModel.hasFieldValue whether a key holds a value, so callers can tell a stored value apart
 * from a plain getter's result. Nothing is cached: each call goes back to the node, and the list
 * getters rebuild their wrappers every time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailWrapper7 extends BaseModel implements RootTargetListChildItems {

    /**
     * The node check comes after super(node) because Java requires the superclass constructor call
     * first.
     */
    public DetailWrapper7(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    /**
     * Wraps each child node from getTreeList in a ChildItemWrapper and returns an unmodifiable
     * copy; an empty child collection gives an empty list.
     */
    @Override // app.model.RootTarget
    public final ImmutableList listChildItems() {
        AbstractCollection collection = dataModel.getTreeList(-1925943300);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new ChildItemWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.RootTarget
    public final String getLabel() {
        return dataModel.getString(575402001);
    }

    @Override // app.model.RootTarget
    public final String getDescription() {
        return dataModel.getString(-1711795453);
    }

    @Override // app.model.RootTarget
    public final String getSubtitle() {
        return dataModel.getString(-1724546052);
    }

    /**
     * getTree can return null, and this method passes that on, so a missing link yields null. A
     * present node is already known to be non-null when it goes to the PrimaryLinkWrapper
     * constructor that takes the extra int argument.
     */
    @Override // app.model.RootTarget
    public final PrimaryLink getPrimaryLink() {
        TreeNode node = dataModel.getTree(951586952);
        if (node != null) {
            return new PrimaryLinkWrapper(node, 0);
        }
        return null;
    }

    @Override // app.model.RootTarget
    public final String getCaption() {
        return dataModel.getString(-1584154485);
    }

    @Override // app.model.RootTarget
    public final String getHint() {
        return dataModel.getString(-450506855);
    }

    /**
     * Each child becomes a MediaSizeHolder; the resulting list is immutable, so callers that need
     * to edit it must copy it first.
     */
    @Override // app.model.RootTarget
    public final ImmutableList listMediaItems() {
        AbstractCollection collection = dataModel.getTreeList(103772132);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new MediaSizeHolder((RawNode) child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    /**
     * Returns the plain int from dataModel.getInt; the return value alone does not show whether
     * the field was stored.
     */
    @Override // app.model.RootTarget
    public final int getWidth() {
        return dataModel.getInt(1623087541);
    }

    @Override // app.model.RootTarget
    public final int getHeight() {
        return dataModel.getInt(1487902325);
    }

    @Override // app.model.RootTarget
    public final String getColor() {
        return dataModel.getString(488535951);
    }

    @Override // app.model.RootTarget
    public final String getIconUrl() {
        return dataModel.getString(1753008747);
    }

    @Override // app.model.RootTarget
    public final ImmutableList listActionItems() {
        AbstractCollection collection = dataModel.getTreeList(994220080);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new ActionItemWrapper(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    @Override // app.model.RootTarget
    public final String getAltText() {
        return dataModel.getString(1724245673);
    }

    @Override // app.model.RootTarget
    public final int getDepth() {
        return dataModel.getInt(-807286424);
    }

    /**
     * Unlike the node lists, tags come back straight from getStringList with no per-element
     * wrapping.
     */
    @Override // app.model.RootTarget
    public final ImmutableList listTags() {
        return dataModel.getStringList(-1178808142);
    }

    /**
     * Uses the same null-passing pattern as getPrimaryLink, with SecondaryLinkWrapper as the
     * wrapper type.
     */
    @Override // app.model.RootTarget
    public final SecondaryLink getSecondaryLink() {
        TreeNode node = dataModel.getTree(-1348837454);
        if (node != null) {
            return new SecondaryLinkWrapper(node, 0);
        }
        return null;
    }

    @Override // app.model.RootTarget
    public final String getFooter() {
        return dataModel.getString(543391006);
    }

    @Override // app.model.RootTarget
    public final boolean isEnabled() {
        return dataModel.getBoolean(34942299);
    }

    @Override // app.model.RootTarget
    public final boolean isVisible() {
        return dataModel.getBoolean(1578375966);
    }

    @Override // app.model.RootTarget
    public final boolean isExpanded() {
        return dataModel.getBoolean(-1556472774);
    }

    @Override // app.model.RootTarget
    public final boolean isSelected() {
        return dataModel.getBoolean(-2091296200);
    }

    @Override // app.model.RootTarget
    public final boolean isRequired() {
        return dataModel.getBoolean(-799117382);
    }

    /**
     * Returns null when dataModel.getTree finds no node; otherwise makes the node an ImageLink.
     */
    @Override // app.model.RootTarget
    public final ImageLink getImageLink() {
        TreeNode node = dataModel.getTree(-1791837890);
        if (node != null) {
            return BaseTreeModel.newModel(ImageLink.class, (ResponseTree) node, 0);
        }
        return null;
    }

    /**
     * This is the only double-valued field here; hasScore tests the same key for presence.
     */
    @Override // app.model.RootTarget
    public final double getScore() {
        return dataModel.getDouble(1841121322);
    }

    /**
     * Wraps each child in MediaNode42. StatusListWrapper.listStatuses reads this same key but
     * wraps the children as StatusWrapper9.
     */
    @Override // app.model.RootTarget
    public final ImmutableList listEntries() {
        AbstractCollection collection = dataModel.getTreeList(-1402760667);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new MediaNode42(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    /**
     * A present node is wrapped with SectionWrapper7's two-argument constructor, which skips the
     * null check; the preceding test already rules out null.
     */
    @Override // app.model.RootTarget
    public final Section getNestedSection() {
        TreeNode node = dataModel.getTree(1911235364);
        if (node != null) {
            return new SectionWrapper7(node, 0);
        }
        return null;
    }

    @Override // app.model.RootTarget
    public final boolean hasWidth() {
        return dataModel.hasFieldValue(-2015013376);
    }

    @Override // app.model.RootTarget
    public final boolean hasHeight() {
        return dataModel.hasFieldValue(-530283547);
    }

    @Override // app.model.RootTarget
    public final boolean hasDepth() {
        return dataModel.hasFieldValue(1623087541);
    }

    @Override // app.model.RootTarget
    public final boolean hasIconUrl() {
        return dataModel.hasFieldValue(1487902325);
    }

    @Override // app.model.RootTarget
    public final boolean hasDepthValue() {
        return dataModel.hasFieldValue(-807286424);
    }

    /**
     * hasEnabled through hasRequired test the same keys that isEnabled through isRequired read, so
     * each boolean getter has a matching presence check.
     */
    @Override // app.model.RootTarget
    public final boolean hasEnabled() {
        return dataModel.hasFieldValue(34942299);
    }

    @Override // app.model.RootTarget
    public final boolean hasVisible() {
        return dataModel.hasFieldValue(1578375966);
    }

    @Override // app.model.RootTarget
    public final boolean hasExpanded() {
        return dataModel.hasFieldValue(-1556472774);
    }

    @Override // app.model.RootTarget
    public final boolean hasSelected() {
        return dataModel.hasFieldValue(-2091296200);
    }

    @Override // app.model.RootTarget
    public final boolean hasRequired() {
        return dataModel.hasFieldValue(-799117382);
    }

    @Override // app.model.RootTarget
    public final boolean hasScore() {
        return dataModel.hasFieldValue(1841121322);
    }

    /**
     * Reads a boolean through getBoolean under the key that hasWidth passes to hasFieldValue.
     */
    @Override // app.model.RootTarget
    public final boolean isWidthSet() {
        return dataModel.getBoolean(-2015013376);
    }

    @Override // app.model.RootTarget
    public final boolean isHeightSet() {
        return dataModel.getBoolean(-530283547);
    }

    /**
     * Uses the same key as getName in NamedListWrapper, NamedGroupWrapper and ItemGroupWrapper.
     */
    @Override // app.model.RootTarget
    public final String getName() {
        return dataModel.getString(3373707);
    }

    // Builds the wrapper without checking the node for null.
    public DetailWrapper7(TreeNode node, int unused) {
        // The int argument only selects this overload; its value is never read.
        super(node);
    }
}
