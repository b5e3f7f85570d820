/*
 * What callers read from one detail record: its ref, enum, child records and five strings. Kept
 * apart from the DetailNode class; DetailNode10 implements it.
 */
package app.model;

public interface DetailNodeRecord {
    DetailRef getDetailRef();
    DetailEnum getDetailEnum();
    String getDetailText();
    DetailNodeRef getDetailNode();
    String getDetailLabel();
    CountStatus getDetailMeta();
    String getDetailTitle();
    DetailGroup getDetailGroup();
    TextUrl getDetailContent();
    String getDetailFooter();
}
