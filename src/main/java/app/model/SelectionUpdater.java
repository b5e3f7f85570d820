/*
 * The selection updater of a native template component's settings in its scope's state store
 * (FigNtRadioButtonComponent, SearchModel, TooltipModel): it is given the component's value or its
 * selected index. StateStore.Updater implements it.
 */
package app.model;

public interface SelectionUpdater {
    void update(Object value);

    void setSelection(int index);
}
