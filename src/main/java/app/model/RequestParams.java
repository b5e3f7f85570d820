/*
 * The request params type that ActionHandlerA, ActionHandlerB and ActionHandlerC hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RequestParams extends BuilderParams, ContextHolder {
}
