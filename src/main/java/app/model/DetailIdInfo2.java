/*
 * What callers read from a detail id: its id. One kind of IdHolderD2; DetailIdInfo implements it.
 * ChildPanelModel and ResponseBodyV2 hold it as IdHolderD2.
 */
package app.model;

public interface DetailIdInfo2 extends IdHolderD2 {
    String getId();
}
