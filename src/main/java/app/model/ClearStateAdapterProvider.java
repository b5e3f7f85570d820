/*
 * The clear state adapter provider contract, giving the clearState() call. It is the
 * ClearStateProvider kind that ClearStateAdapter implements. SectionModel and SnippetDataImpl hold it
 * as ClearStateProvider.
 */
package app.model;

public interface ClearStateAdapterProvider extends ClearStateProvider {
    void clearState();
}
