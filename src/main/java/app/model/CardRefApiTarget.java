/*
 * Typed access to the target (AuthorValue). One kind of CardRefApi; ReinterpretModelC2 implements it.
 * CardRefHolder holds it as CardRefApi.
 */
package app.model;

public interface CardRefApiTarget extends CardRefApi {
    AuthorValue getTarget();
}
