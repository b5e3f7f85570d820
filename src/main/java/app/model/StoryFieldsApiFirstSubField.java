/*
 * Typed access to the first sub field (MediaLinks), second sub field (NodeHolderB), third sub field
 * (NodeHolderC) and string definition. One kind of StoryFieldsApi; StoryFieldsWrapper implements it.
 */
package app.model;

public interface StoryFieldsApiFirstSubField extends StoryFieldsApi {
    MediaLinksKind getFirstSubField();
    NodeHolderBApi getSecondSubField();
    NodeWrapperC3Contract getThirdSubField();
    String getStringDefinition();
}
