/*
 * Presents a locale record: region, language, script, variant, id and locale strings, an int
 * weight, a status enum and a list of configuration items, all read on demand from the wrapped
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Tree-backed {@link LocaleApi} model.
 */
public final class LocaleWrapper extends BaseModel implements LocaleApi {
    public LocaleWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getRegion() {
        return tree.getStringField(-1135561322);
    }
    @Override
    public final String getLanguage() {
        return tree.getStringField(1253576048);
    }
    @Override
    public final String getScript() {
        return tree.getStringField(1082060480);
    }
    @Override
    public final String getVariant() {
        return tree.getStringField(-918152646);
    }
    @Override
    public final int getWeight() {
        // Read on every call, so nothing keeps the weight in step with any other field.
        return tree.getIntField(2011608879);
    }
    @Override
    public final ImmutableList getEntries() {
        // Each child node becomes a ConfigItemWrapper; an empty node list gives an empty result.
        AbstractCollection<TreeNode> nodes = tree.getTreeListField(1242493877);
        AbstractCollection<ConfigItemWrapper> out = ListFactory.newSizedList(nodes);
        for (TreeNode n : nodes) out.add(new ConfigItemWrapper(n));
        // ImmutableList.copyOf produces a list callers cannot modify, rebuilt on each call.
        return ImmutableList.copyOf(out);
    }
    @Override
    public final LocaleStatus getStatus() {
        // The fallback constant is handed to getEnumField as the value it falls back on, so
        // getStatus is expected to return a constant rather than null.
        return tree.getEnumField(1931046991, LocaleStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }
    @Override
    public final String getLocale() {
        return tree.getStringField(-1097462182);
    }

    /** The int argument is unused. */
    public LocaleWrapper(TreeNode raw, int unused) {
        super(raw);
    }
}
