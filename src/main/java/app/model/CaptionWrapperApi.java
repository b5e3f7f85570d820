/*
 * The caption wrapper contract, giving the caption field (CaptionApi). Implemented by
 * CaptionWrapperNode4.
 */
package app.model;

public interface CaptionWrapperApi {
    CaptionApi getCaptionField();
}
