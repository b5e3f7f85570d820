/*
 * Typed access to the leading (ItemListContract), settings (ActionListContract) and options
 * (ActionsContract). Implemented by PageTree; SectionTree3 reads it.
 */
package app.model;

public interface PageContract {
    ItemListContract getLeading();
    ActionListContract getSettings();
    ActionsContract getOptions();
}
