/*
 * Typed access to the channel (RecordTypeB), cover (CachedValueType) and kind. One kind of NodeType;
 * CommentNode12 implements it.
 */
package app.model;

public interface NodeTypeChannel extends NodeType {
    app.model.RecordTypeB getChannel();
    app.model.CachedValueType getCover();
    String getKind();
}
