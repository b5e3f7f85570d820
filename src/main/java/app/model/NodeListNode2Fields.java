/*
 * The node list node2 fields that AnnotationNode.getAnnotation() and
 * AnnotationNodeFields.getAnnotation() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NodeListNode2Fields {
}
