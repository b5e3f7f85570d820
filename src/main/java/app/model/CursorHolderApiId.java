/*
 * The cursor holder api id contract, giving the cursor holder (UriHolderApi) and id. It is the
 * CursorHolderApi kind that CursorHolder4 implements. EdgeSnapshot holds it as CursorHolderApi.
 */
package app.model;

public interface CursorHolderApiId extends CursorHolderApi {
    UriHolderApi getCursorHolder();
    String getId();
}
