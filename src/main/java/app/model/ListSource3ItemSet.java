/*
 * Read view over a list source item set node: its item set (Bundle16). One kind of ListSource3;
 * MediaRefNode3 implements it. MediaHolderNode11 and SectionHolder33 hold it as ListSource3.
 */
package app.model;

public interface ListSource3ItemSet extends ListSource3 {
    Bundle16 getItemSet();
}
