/*
 * BaseNode view of a title, caption text and subtext, and a CaptionKind.
 */
package app.model;

public interface TitledCaption extends Node {

    String getTitle();

    String getCaptionText();
    String getCaptionSubtext();

    CaptionKind getCaptionKind();
}
