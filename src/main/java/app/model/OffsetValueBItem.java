/*
 * What callers read from an offset value item: its item (Identified). It is the OffsetValueB kind that
 * ItemRef15 implements. ItemRefHolder12 and KeyRef2 hold it as OffsetValueB.
 */
package app.model;

public interface OffsetValueBItem extends OffsetValueB {
    IdNode45Source getItem();
}
