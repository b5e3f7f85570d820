/*
 * Read-only typed view over a RawNode: every getter reads one field of the inherited node by its
 * integer key, so nothing is cached and each call reflects the node as it stands. Scalar fields
 * come back directly, each has-method tests presence on the same key as its matching getter, and
 * getItems wraps each child node in an ItemRecord.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class VersionedRecord extends BaseNode implements VersionedIface, Author {
    public VersionedRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getSubtitle() {
        return node.getString(-992029516);
    }

    @Override
    public int getCount() {
        return node.getInt(-1896729272);
    }

    @Override
    public String getSummary() {
        return node.getString(188528006);
    }

    @Override
    public ImmutableList getItems() {
        // Builds a fresh list on every call: each raw child becomes a new ItemRecord in source
        // order, and the result is copied into an ImmutableList, so two children give a
        // two-element list that callers cannot modify.
        AbstractCollection rawList = node.getNodeList(94431075);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new ItemRecord(raw));
        }
        return ImmutableList.copyOf(view);
    }

    @Override
    public String getDescription() {
        return node.getString(-550739560);
    }

    @Override
    public boolean isEnabled() {
        return node.getBoolean(150940498);
    }

    @Override
    public boolean isVisible() {
        return node.getBoolean(1024377947);
    }

    @Override
    public String getCaption() {
        return node.getString(-168585866);
    }

    @Override
    public int getOrdinal() {
        return node.getInt(55126294);
    }

    @Override
    public boolean hasCount() {
        return node.hasFieldValue(-1896729272);
    }

    @Override
    public boolean hasEnabled() {
        return node.hasFieldValue(150940498);
    }

    @Override
    public boolean hasVisible() {
        return node.hasFieldValue(1024377947);
    }

    @Override
    public boolean hasOrdinal() {
        return node.hasFieldValue(55126294);
    }

    @Override
    public boolean hasVersion() {
        return node.hasFieldValue(351608024);
    }

    @Override
    public int getVersion() {
        return node.getInt(351608024);
    }
}
