/*
 * Exposes the target (AuthorValue). One kind of ActorRefApi; ReinterpretModel6 implements it.
 * ActorRefHolder holds it as ActorRefApi.
 */
package app.model;

public interface ActorRefApiTarget extends ActorRefApi {
    AuthorValue getTarget();
}
