/*
 * The actor ref entry contract, giving the entry (MediaRef5), plus the has enabled and enabled flags.
 * One kind of ActorRef2; ConfigTree implements it. ActorInfo6 and ConfigHolderAltNode hold it as
 * ActorRef2.
 */
package app.model;

public interface ActorRef2Entry extends ActorRef2 {
    MediaRef5 getEntry();
    boolean hasEnabled();
    boolean isEnabled();
}
