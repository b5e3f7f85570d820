/*
 * The details node contract, giving the thread (OwnerValue). It is the ThreadSource kind that
 * DetailsNode16 implements. ActorNode53 and ShareNode15 hold it as ThreadSource.
 */
package app.model;

public interface DetailsNode16Source extends ThreadSource {
    OwnerValue getThread();
}
