/*
 * Exposes the voters tree (ActionNode7). It is the ActionProvider3 kind that VotersHolderModel
 * implements.
 */
package app.model;

public interface ActionProvider3VotersTree extends ActionProvider3 {
    ActionNode7 getVotersTree();
}
