/*
 * Exposes the resetUnsetState() call. It is the ClearStateProvider kind that CommentCardResetWrapper
 * implements. SectionModel and SnippetDataImpl hold it as ClearStateProvider.
 */
package app.model;

public interface ClearStateProviderResetUnsetState extends ClearStateProvider {
    void resetUnsetState();
}
