/*
 * Section model that mixes required and optional children. The header and footer are fetched with
 * getRequiredTree and always wrapped, while the content and overlay use getOptionalTree and may be
 * null. It also exposes a title string, an enabled flag and a list of actions built from a stored
 * tree list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Section14 extends BaseModel implements Dialog2 {
    public Section14(TreeNode tn) {
        super(tn);
        Preconditions.checkNotNull(tn, 0);
    }

    @Override
    public final HeaderModel6 getHeaderStyle() {
        TreeNode tn = this.store.getRequiredTree(-347192647);
        // Required children go through the checking constructors, so getHeaderStyle and
        // getFooterStyle never return null.
        return new EmptyFragmentE(tn);
    }

    @Override
    public final FooterModel5 getFooterStyle() {
        TreeNode tn = this.store.getRequiredTree(1469183272);
        return new EmptyFragmentM(tn);
    }

    @Override
    public final SponsorModel getContent() {
        TreeNode tn = store.getOptionalTree(-687707013);
        if (tn != null) {
            return new Sponsorship(tn, 0);
        }
        return null;
    }

    @Override
    public final ThreeRefs getOverlay() {
        TreeNode tn = store.getOptionalTree(1960304526);
        if (tn != null) {
            return new AuthorHolder9(tn, 0);
        }
        return null;
    }

    @Override
    public final String getTitleLabel() {
        return this.store.getString(-2113823978);
    }

    @Override
    public final ImmutableList getActions() {
        AbstractCollection items = this.store.getTreeList(1861460648);
        AbstractCollection container = ListFactory.newListSizedLike(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            RawNode tn = ExceptionFactory2.nextTree(it);
            container.add(new UrlPairNode(tn));
        }

        // Each UrlPairNode is built with the checking constructor; the copy keeps source order and
        // is rebuilt on every call.
        return ImmutableList.copyOf(container);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(-109284052);
    }

    // Skips the null check on the wrapped tree.
    public Section14(TreeNode tn, int i) {
        super(tn);
    }
}
