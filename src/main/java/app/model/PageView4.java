/*
 * Reads page-level fields from the wrapped tree node: heading, subtitle, summary, badges, an
 * expanded flag, two optional children and a list of users. Optional children come back wrapped,
 * or null when absent: the page at key -939744478 as ActionSetHolder, leading on to an ActionSet,
 * and the editor at key -710088958 as OwnerPageHolder, leading on to NodeRefs. clearCache and
 * flush only read a key and discard the value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageView4 extends BaseModel implements PageView, BootstrapResultSource {
    public PageView4(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public PageView4(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getHeading() {
        return this.reader.getString(50511102);
    }

    @Override
    public void clearCache() {
        // Reads the string at key -1005190746 without storing or returning it.
        this.reader.getString(-1005190746);
    }

    @Override
    public String getSubtitle() {
        return this.reader.getString(-1589696061);
    }

    @Override
    public ActionSetOwner getPage() {
        TreeNode node = this.reader.getNode(-939744478);
        ActionSetOwner result;
        if (node != null) {
            result = new ActionSetHolder(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public ImmutableList getBadges() {
        // Badges come straight from getStringList with no per-element wrapping.
        return this.reader.getStringList(-732704772);
    }

    @Override
    public OwnerPage getEditor() {
        // BodyHolder8.getBody reads this same key but wraps the node as EmptyNode37.
        TreeNode node = this.reader.getNode(-710088958);
        OwnerPage result;
        if (node != null) {
            result = new OwnerPageHolder(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public void flush() {
        // Reads the boolean at key -321053063 without storing or returning it.
        this.reader.getBoolean(-321053063);
    }

    @Override
    public ImmutableList getUsers() {
        // Each user node is wrapped with the one-argument SubjectHolder2 constructor, so
        // Preconditions.checkNode runs once per child; an empty collection gives an empty list.
        AbstractCollection nodes = this.reader.getNodes(1926016320);
        AbstractCollection users = ListFactory.createList(nodes);
        for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
            users.add(new SubjectHolder2(child));
        }

        return ImmutableList.copyOf(users);
    }

    @Override
    public String getSummary() {
        return this.reader.getString(-1867586707);
    }

    @Override
    public boolean isExpanded() {
        return this.reader.getBoolean(1314035530);
    }
}
