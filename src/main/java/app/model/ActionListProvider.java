/*
 * Read view over an action list provider node: the provideActionList() call. EntryWrapper7 and
 * OptionalRefHolder implement it; EntryHolderWrapper and RefOwner2 read it.
 */
package app.model;

public interface ActionListProvider {
    ActionListHolder provideActionList();
}
