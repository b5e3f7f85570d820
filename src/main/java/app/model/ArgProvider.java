/*
 * The arg provider contract, giving the arg (ContentItemType). ActorRef9 implements it.
 */
package app.model;

public interface ArgProvider {
    ContentItemType getArg();
}
