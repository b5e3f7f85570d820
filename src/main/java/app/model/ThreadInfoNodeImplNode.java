/*
 * Exposes the thread info (ThreadInfoModel). One kind of ThreadInfoNode; ThreadInfoNodeImpl implements
 * it. ListOwnerModel and ReactiveFieldModel hold it as ThreadInfoNode.
 */
package app.model;

public interface ThreadInfoNodeImplNode extends ThreadInfoNode {
    ThreadInfoModel getThreadInfo();
}
