/*
 * The caption contract, giving the text. CaptionField and TextBlockK implement it; ContentBlock5 and
 * MultiLinkHolder2 pass it around.
 */
package app.model;

public interface CaptionApi4 {
    String getText();
}
