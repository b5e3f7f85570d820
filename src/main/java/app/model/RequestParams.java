/*
 * The request params type that ActionHandlerA, ActionHandlerB and ActionHandlerC hold, and that
 * RawNode.getRequestParams hands to the input builders a model makes. Its members are those of
 * BuilderParams; RequestParamsMap implements it.
 */
package app.model;

public interface RequestParams extends BuilderParams, ContextHolder {
}
