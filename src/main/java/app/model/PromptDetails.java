/*
 * BaseNode view of two label strings and a PromptKind; PromptSection returns this type.
 */
package app.model;

public interface PromptDetails extends Node {

    String getPrimaryLabel();
    String getSecondaryLabel();

    PromptKind getPromptKind();
}
