/*
 * Node contract exposing link, extra and body nodes alongside plain summary text.
 */
package app.model;

public interface SummaryNode10 extends Node {

    SummaryLinkNode getLink();

    SummaryExtraNode getExtra();

    String getSummaryText();

    BodyTextNode2 getBody();

}
