/*
 * Typed access to the heading and footer. It is the ActionLink kind that MediaLinkTree implements.
 * MediaLinkNode2 and PageHolder2 hold it as ActionLink.
 */
package app.model;

public interface ActionLinkHeading extends ActionLink {
    String getHeading();
    String getFooter();
}
