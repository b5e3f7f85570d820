/*
 * What callers read from a reference node: its reference target (Timestamp). Not the ReferenceNode
 * class: this is what ReferenceNode12 implements under that name.
 */
package app.model;

public interface ReferenceNodeApi {
    TimestampSpec getReferenceTarget();
}
