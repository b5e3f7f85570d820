/*
 * The footer unit that FeedUnitNode4.getFooterUnit() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FooterUnit {
}
