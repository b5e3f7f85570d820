/*
 * BaseNode view of two label strings and a PromptKind; PromptSection returns this type.
 */
package app.model;

public interface PromptDetails extends BaseNode {

    String getPrimaryLabel();
    String getSecondaryLabel();

    PromptKind getPromptKind();
}
