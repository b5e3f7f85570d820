/*
 * Read view over a name holder spec actor node: its actor (NameApi). It is the NameHolderSpec kind
 * that ActorNode9 implements.
 */
package app.model;

public interface NameHolderSpecActor extends NameHolderSpec {
    NameApi getActor();
}
