/*
 * The header unit that FeedUnitNode4.getHeaderUnit() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface HeaderUnit {
}
