/*
 * Wraps a RawNode as PageInsights and reads every part from tree by a fixed int key. The metric
 * group uses getRequiredNode and is wrapped without a null check. The five titled entries and the
 * count entry use getOptionalNode and return null when absent. The name string and the total int
 * are read directly from tree. Each getter builds a new wrapper on every call, so two calls never
 * return the same object.
 */
package app.model;

public final class Profile9 extends BaseNode implements PageInsights {
    public Profile9(RawNode node) {
        super(node);
    }

    @Override
    public final MetricGroupApi getProfileGroup() {
        RawNode n = tree.getRequiredNode(-483527118);
        return new MetricGroup2(n);
    }

    @Override
    public final TitledEntryApi getProfileA() {
        RawNode n = tree.getOptionalNode(618277555);
        return n == null ? null : new TitledEntry3(n, 0);
    }

    @Override
    public final TitledEntryBApi getProfileB() {
        RawNode n = tree.getOptionalNode(2122592945);
        return n == null ? null : new TitledEntryB(n, 0);
    }

    @Override
    public final TitledEntryCApi getProfileC() {
        RawNode n = tree.getOptionalNode(1854287161);
        return n == null ? null : new TitledEntryC(n, 0);
    }

    @Override
    public final TitledEntryDApi getProfileD() {
        RawNode n = tree.getOptionalNode(1629082882);
        return n == null ? null : new TitledEntryD(n, 0);
    }

    @Override
    public final TitledEntryEApi getProfileE() {
        RawNode n = tree.getOptionalNode(675355891);
        return n == null ? null : new TitledEntryE(n, 0);
    }

    @Override
    public final String getProfileName() {
        return tree.getString(2002981753);
    }

    @Override
    public final CountEntryApi getProfileCount() {
        RawNode n = tree.getOptionalNode(-962379100);
        return n == null ? null : new CountEntry(n, 0);
    }

    @Override
    public final int getProfileTotal() {
        return tree.getInt(600648573);
    }
}
