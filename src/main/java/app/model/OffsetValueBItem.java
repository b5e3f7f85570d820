/*
 * What callers read from an offset value item: its item (Identified) and id. It is the OffsetValueB
 * kind that ItemRef15 implements. ItemRefHolder12 and KeyRef2 hold it as OffsetValueB.
 */
package app.model;

public interface OffsetValueBItem extends OffsetValueB {
    Identified getItem();
    String getId();
}
