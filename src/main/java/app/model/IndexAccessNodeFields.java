/*
 * Read view over an index access node fields node: its index target (IndexTargetNodeFields).
 * IndexAccessNode implements it.
 */
package app.model;

public interface IndexAccessNodeFields {
    IndexTargetNodeFields getIndexTarget();
}
