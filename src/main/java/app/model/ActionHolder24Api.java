/*
 * The action contract, giving the action (CardList4). One kind of ActionSourceHolderApi;
 * ActionHolder24 implements it.
 */
package app.model;

public interface ActionHolder24Api extends ActionSourceHolderApi {
    CardList4 getAction();
}
