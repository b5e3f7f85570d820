/*
 * What callers read from a status node: its status node (StatusNodeSpec). Implemented by
 * StatusNodeHolder.
 */
package app.model;

public interface StatusNodeHolderSpec {
    StatusNodeSpec getStatusNode();
}
