/*
 * The pager info that MediaItemNode2.getPager() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PagerInfo extends FlagPair5 {
}
