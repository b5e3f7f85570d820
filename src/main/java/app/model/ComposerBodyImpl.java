/*
 * Describes a composer body: a list of ListingItemImpl attachments, a hint, a prompt and a name
 * string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComposerBodyImpl extends ContextNode implements ComposerBody {

    public ComposerBodyImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    /**
     * Returns a raw ImmutableList requested with ListingItemImpl, the ButtonProvider2
     * implementation, so callers must cast entries themselves.
     */
    @Override
    public final ImmutableList composerAttachmentList() {
        return getCachedTreeList(1296516636, ListingItemImpl.class, -812688188);
    }

    @Override
    public final ComposerHint composerHint() {
        return (ComposerHint) getCachedNullableTree(-2060497896, ComposerHintImpl.class, 1177440451);
    }

    @Override
    public final ComposerPrompt composerPrompt() {
        return (ComposerPrompt) getCachedNullableTree(110371416, ComposerPromptImpl.class, 1193488211);
    }

    @Override
    public final String composerBodyName() {
        return getCachedNullableString(-472470426);
    }
}
