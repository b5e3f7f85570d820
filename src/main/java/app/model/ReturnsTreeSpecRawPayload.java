/*
 * What callers read from a returns tree spec raw payload: its raw payload (ContextTree). One kind of
 * ReturnsTreeSpec; ReturnsTreeNode implements it.
 */
package app.model;

public interface ReturnsTreeSpecRawPayload extends ReturnsTreeSpec {
    ContextTree getRawPayload();
}
