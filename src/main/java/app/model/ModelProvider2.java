/*
 * The model provider that FeedbackReinterpretNode.getReinterpreted() and
 * ModelProvider.getReinterpreted() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ModelProvider2 {
}
