/*
 * The audio source target contract, giving the target (ActorValue). One kind of AudioSource;
 * AudioWrapper3 implements it. DocumentNode and ItemContainer10 hold it as AudioSource.
 */
package app.model;

public interface AudioSourceTarget extends AudioSource {
    ActorValue getTarget();
}
