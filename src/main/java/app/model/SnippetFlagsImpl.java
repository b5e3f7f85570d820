/*
 * Holds a single boolean flag, read with key -124414528 through getBooleanValue; SnippetDataImpl
 * builds it.
 */
package app.model;

public final class SnippetFlagsImpl extends ContextNode implements SnippetFlags {

    public SnippetFlagsImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final boolean isSnippetFlagged() {
        return getBooleanValue(-124414528);
    }
}
