/*
 * What callers read from a composer body: composerAttachmentList, composerHint and 2 other methods.
 * ComposerBodyImpl implements it; ComposerNodeImpl passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerBody {
    ImmutableList composerAttachmentList();
    ComposerHint composerHint();
    ComposerPrompt composerPrompt();
    String composerBodyName();
}
