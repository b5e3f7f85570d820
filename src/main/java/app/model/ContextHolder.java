/*
 * The request params as the local mutations (MutationBase) and other input builders hold them;
 * its members are those of BuilderParams, and createNode: the node that the fields set so far
 * make (RepostInfoBuilder, ResultSetFlagBuilder, FileNodeBuilder, ...).
 */
package app.model;

public interface ContextHolder extends BuilderParams {
    RawNode createNode();

    /**
     * Records a type marker field ("__is_MessageContent", ...) holding the part that the builder
     * is (TextContentBuilder, MessageContentBuilder), under the one name.
     */
    default void putMarker(String name, Object value) {
        put(value, name, name);
    }
}
