/*
 * Read view over an actor node: its actor type ref (ActorTypeApi), offset value and length.
 * ActorTypeWrapper implements it.
 */
package app.model;

public interface ActorTypeHolder {
    ActorTypeApi getActorTypeRef();
    int getOffsetValue();
    int getLength();
}
