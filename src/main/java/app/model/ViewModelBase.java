/*
 * Read view over a view model base node: its search view model (SectionHolderBase) and thread surfing
 * view model (LinkGroupListBase). ViewModelNode implements it.
 */
package app.model;

public interface ViewModelBase {
    SectionHolderBase getSearchViewModel();
    LinkGroupListBase getThreadSurfingViewModel();
}
