/*
 * Exposes the text. It is the CaptionNodeApi kind that CaptionNodeModel and StoryCaptionNode2
 * implement.
 */
package app.model;

public interface CaptionNodeApiText extends CaptionNodeApi {
    String getText();
}
