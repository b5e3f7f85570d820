/*
 * Exposes the typed target (ScopedNode) and type name. It is the TextNode31 kind that TypedNode9
 * implements. MediaRefHolder6 and TextItemNodeImpl hold it as TextNode31.
 */
package app.model;

public interface TextNode31TypedTarget extends TextNode31 {
    ScopedNodeMedia getTypedTarget();
    String getTypeName();
}
