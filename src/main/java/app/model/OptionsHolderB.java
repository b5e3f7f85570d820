/*
 * Read view over an options node: its options b (ActorValue). ViewerNode10 is its implementation, and
 * ParentHolder4 uses it.
 */
package app.model;

public interface OptionsHolderB {
    ActorValue getOptionsB();
}
