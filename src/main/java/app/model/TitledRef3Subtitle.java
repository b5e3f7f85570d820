/*
 * Exposes the subtitle. It is the TitledRef3 kind that UserIdentityNode implements.
 * NodeWithChildrenImpl and ThudHolderNode hold it as TitledRef3.
 */
package app.model;

public interface TitledRef3Subtitle extends TitledRef3 {
    String getSubtitle();
}
