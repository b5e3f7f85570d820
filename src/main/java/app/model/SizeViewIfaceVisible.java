/*
 * Exposes the message holder (MessageHolderIface), plus the visible flag. One kind of SizeViewIface;
 * MessageInfo3 implements it. MessageInfoHolder and SizeHolder6 hold it as SizeViewIface.
 */
package app.model;

public interface SizeViewIfaceVisible extends SizeViewIface {
    boolean isVisible();
    MessageHolderIface getMessageHolder();
}
