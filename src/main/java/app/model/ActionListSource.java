/*
 * What callers read from an action list: the provideActionListSource() call. Implemented by
 * EntryHolderWrapper and RefOwner2.
 */
package app.model;

public interface ActionListSource {
    ActionListProvider provideActionListSource();
}
