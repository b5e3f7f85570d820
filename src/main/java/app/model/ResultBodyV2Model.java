/*
 * Exposes the result code, result status and text label v 4 (TextLabelV3Model). ResultBodyV2
 * implements it.
 */
package app.model;

public interface ResultBodyV2Model {
    ResultCode getResultCode();
    ResultStatus getResultStatus();
    TextLabelV3Model getTextLabelV4();
}
