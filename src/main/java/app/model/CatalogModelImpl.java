/*
 * Exposes a catalog node mostly as plain string lists returned straight from the tree, plus header
 * and footer lists whose subtrees are wrapped in text-triple views. Nothing is cached: every
 * getter goes back to the tree, and the two wrapped lists allocate new wrapper objects on each
 * call. CardModel5Impl creates this view only when its catalog subtree exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CatalogModelImpl extends BaseModel implements CatalogModelCategoryIds {
    public CatalogModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public ImmutableList getCategoryIds() {
        return tree.getStringList(-659319176);
    }

    @Override
    public ImmutableList getTagNames() {
        return tree.getStringList(-2008923452);
    }

    @Override
    public ImmutableList getKeywords() {
        return tree.getStringList(1997542747);
    }

    @Override
    public ImmutableList getLocales() {
        return tree.getStringList(-594739487);
    }

    @Override
    public ImmutableList getRegions() {
        return tree.getStringList(94842723);
    }

    @Override
    public ImmutableList getBrands() {
        return tree.getStringList(-1724546052);
    }

    @Override
    public ImmutableList getHeaders() {
        // Uses getTreeList, not the optional variant, so the result is iterated without a null
        // test. Each subtree becomes a TextTriple3Impl, and the list is frozen with
        // ImmutableList.copyOf.
        AbstractCollection nodes = tree.getTreeList(211942000);
        AbstractCollection headers = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            headers.add(new TextTriple3Impl(node));
        }
        return ImmutableList.copyOf(headers);
    }

    @Override
    public ImmutableList getFooters() {
        // Mirrors getHeaders but wraps entries in TextTriple22Impl, which reads the same three
        // keys.
        AbstractCollection nodes = tree.getTreeList(2065986081);
        AbstractCollection footers = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            footers.add(new TextTriple22Impl(node));
        }
        return ImmutableList.copyOf(footers);
    }

    @Override
    public ImmutableList getSizes() {
        return tree.getStringList(-1443012514);
    }

    @Override
    public ImmutableList getColors() {
        return tree.getStringList(106934601);
    }

    /**
     * getTags and getTagNames read different keys, so the two lists are independent of each other.
     */
    @Override
    public ImmutableList getTags() {
        return tree.getStringList(-1284445987);
    }

    @Override
    public ImmutableList getFeatures() {
        return tree.getStringList(110371416);
    }

    @Override
    public ImmutableList getSources() {
        return tree.getStringList(-1123449995);
    }

    public CatalogModelImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
