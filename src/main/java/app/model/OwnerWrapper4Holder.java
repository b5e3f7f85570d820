/*
 * The owner wrapper contract, giving the cursor() call. It is the CursorHolder kind that OwnerWrapper4
 * implements. CursorWrapperNode2 holds it as CursorHolder.
 */
package app.model;

public interface OwnerWrapper4Holder extends CursorHolder {
    Fields cursor();
}
