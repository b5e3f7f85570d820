/*
 * What callers read from a meta: its meta (Edges). One kind of MetaView2; MetaHolder9 implements it.
 * ItemGroupWithActionNode and RowListHolder2 hold it as MetaView2.
 */
package app.model;

public interface MetaHolder92 extends MetaView2 {
    Edges getMeta();
}
