/*
 * What callers read from a resource ref holder source decorated node: the decoratedNode() call. It is
 * the ResourceRefHolderSource kind that DecoratedNodeHolder implements. AttachmentPair2 and
 * ComponentRegistry hold it as ResourceRefHolderSource.
 */
package app.model;

public interface ResourceRefHolderSourceDecoratedNode extends ResourceRefHolderSource {
    ResourceRefSource decoratedNode();
}
