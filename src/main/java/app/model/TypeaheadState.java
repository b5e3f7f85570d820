/*
 * The state of ContextTemplateModel's typeahead results: whether to show the cached component
 * rather than a list, whether new items append to the results, the items themselves and the state
 * key stored when the state was made.
 */
package app.model;

import java.util.List;

public final class TypeaheadState implements StateContainer {
    public boolean fromCache;
    public boolean append;
    public List items;
    public Executor2 key;

    public TypeaheadState(int unused) {
    }
}
