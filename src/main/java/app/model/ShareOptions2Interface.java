/*
 * Exposes the share node (ShareNode17Interface) and share label. ShareOptions2 implements it;
 * ShareWrapper2 passes it around.
 */
package app.model;

public interface ShareOptions2Interface {
    ShareNode17Interface getShareNode();
    String getShareLabel();
}
