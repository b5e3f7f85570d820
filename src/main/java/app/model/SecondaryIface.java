/*
 * Exposes the secondary node (PromptStatusSpec). SecondaryNodeHolder2 implements it.
 */
package app.model;

public interface SecondaryIface {
    PromptStatusSpec getSecondaryNode();
}
