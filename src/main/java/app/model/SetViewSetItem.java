/*
 * Read view over a set view set item: its set item. It is the SetView kind that SetViewImpl
 * implements.
 */
package app.model;

public interface SetViewSetItem extends SetView {
    SetItem getSetItem();
}
