/*
 * The empty style type that DirectionsComponent, FaqComponent and HeadToHeadComponent hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EmptyStyle {
}
