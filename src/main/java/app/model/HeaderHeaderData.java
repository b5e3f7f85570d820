/*
 * What callers read from a header header: its header data (SlotTypeHolder). It is the Header kind that
 * Header3 implements. ActionHolder16 and ContainerWrapper7 hold it as Header.
 */
package app.model;

public interface HeaderHeaderData extends Header {
    ConfigHolderType2StyleNode getHeaderData();
}
