/*
 * What callers read from a value node: its value node (ValueNodeApi). Implemented by
 * ValueNodeHolderHolder.
 */
package app.model;

public interface ValueNodeHolderHolderApi {
    ValueNodeApi getValueNode();
}
