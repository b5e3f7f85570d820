/*
 * Reads three string fields of one TreeNode (display name, description and summary) straight from
 * the inherited reader on every call, with no caching. The only constructor checks source for
 * null, and EntryListWrapper5 builds one of these for each list entry.
 */
package app.model;

import app.model.Preconditions;

public final class NamedEntryWrapper extends BaseModel
        implements DescribedIface {

    public NamedEntryWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getDisplayName() {
        return reader.getString(-1194766225);
    }

    @Override
    public final String getDescription() {
        return reader.getString(-1349545705);
    }

    @Override
    public final String getSummary() {
        return reader.getString(-877823864);
    }
}
