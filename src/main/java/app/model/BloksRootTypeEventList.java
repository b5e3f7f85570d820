/*
 * What callers read from a bloks root type event list: its event list (BloksRendererContainerType).
 * One kind of BloksRootType; EventListHolderNode implements it.
 */
package app.model;

public interface BloksRootTypeEventList extends BloksRootType {
    BloksRendererContainerType getEventList();
}
