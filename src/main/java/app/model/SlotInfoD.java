/*
 * The slot contract, giving the first ref (FirstRefView) and link (LinkNode). PairHolder6 implements
 * it; LocationHolder and LocationNode17 read it.
 */
package app.model;

public interface SlotInfoD {
    FirstRefView getFirstRef();
    LinkNode getLink();
}
