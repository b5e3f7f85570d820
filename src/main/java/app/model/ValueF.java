/*
 * The value f that ChildNodeHolderf.getChildNodeF() and Viewf.getChildNodeF() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueF {
}
