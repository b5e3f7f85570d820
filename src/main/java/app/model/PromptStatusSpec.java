/*
 * The prompt status spec that SecondaryNodeHolder2.getSecondaryNode() and
 * SecondaryIface.getSecondaryNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PromptStatusSpec {
}
