/*
 * What callers read from a caption: its header, footer and body (TextNode66Api). Implemented by
 * CaptionInfo3; CaptionHolder23 passes it around.
 */
package app.model;

public interface CaptionInfo3Api {
    String getHeader();
    String getFooter();
    TextNode66Api getBody();
}
