/*
 * Read view over a status view subtitle node: its subtitle and nested container
 * (VideoGenAssetSourceItemProvider), plus the active flag. One kind of StatusView3; LabeledNestedItem
 * implements it. StatusHolder6 holds it as StatusView3.
 */
package app.model;

public interface StatusView3Subtitle extends StatusView3 {
    String getSubtitle();
    VideoGenAssetSourceItemProvider getNestedContainer();
    boolean isActive();
}
