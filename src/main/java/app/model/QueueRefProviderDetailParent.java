/*
 * Exposes the detail parent (QueueProvider). It is the QueueRefProvider kind that MediaParentNode2
 * implements. GroupStatusWrapper and MediaRootNode2 hold it as QueueRefProvider.
 */
package app.model;

public interface QueueRefProviderDetailParent extends QueueRefProvider {
    QueueProvider getDetailParent();
}
