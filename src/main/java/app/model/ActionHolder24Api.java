/*
 * The action contract, giving the action (GraphQLFragment). One kind of ActionSourceHolderApi;
 * ActionHolder24 implements it.
 */
package app.model;

public interface ActionHolder24Api extends ActionSourceHolderApi {
    GraphQLFragment getAction();
}
