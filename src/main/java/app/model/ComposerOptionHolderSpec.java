/*
 * What callers read from a composer option: its composer option list (ItemsFlags2). Implemented by
 * ComposerOptionHolderWrapper.
 */
package app.model;

public interface ComposerOptionHolderSpec {
    ItemsFlags2 getComposerOptionList();
}
