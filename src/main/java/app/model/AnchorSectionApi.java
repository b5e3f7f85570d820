/*
 * The anchor section contract, giving the anchor rows (ProfileRowListApi). Implemented by
 * ProfileAnchorSection; ProfileAnchorHolder passes it around.
 */
package app.model;

public interface AnchorSectionApi {
    ProfileRowListApi getAnchorRows();
}
