/*
 * Exposes the share options (ShareOptions2Interface). ShareWrapper2 implements it.
 */
package app.model;

public interface ShareWrapper2Interface {
    ShareOptions2Interface getShareOptions();
}
