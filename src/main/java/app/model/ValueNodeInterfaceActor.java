/*
 * Read view over a value node interface actor node: its actor (ActorInterface). It is the
 * ValueNodeInterface kind that ActorHolderModel2 implements. ContentBlock and ContentHolder5 hold it
 * as ValueNodeInterface.
 */
package app.model;

public interface ValueNodeInterfaceActor extends ValueNodeInterface {
    ActorInterface getActor();
}
