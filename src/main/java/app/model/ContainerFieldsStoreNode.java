/*
 * Read view over a container fields store node: its store node (CollectionProvider), product node
 * (TypedRefProvider), subtitle and 3 more fields, plus the verified flag flag. It is the
 * ContainerFields kind that ContainerNode2 implements.
 */
package app.model;

public interface ContainerFieldsStoreNode extends ContainerFields {
    CollectionProviderApi getStoreNode();
    TypedRefProvider getProductNode();
    String getSubtitle();
    String getHeadline();
    ProfileFieldsApiBioText getProfileNode();
    MetricsHolder getMetricsNode();
    boolean isVerifiedFlag();
}
