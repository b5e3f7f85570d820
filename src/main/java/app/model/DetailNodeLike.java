/*
 * Exposes the detail type, state (ShareTarget), header and 2 more fields. DetailNode12 is its
 * implementation.
 */
package app.model;

public interface DetailNodeLike {
    DetailType getDetailType();
    ShareTarget getState();
    String getHeader();
    String getFooter();
    DetailLayout getLayout();
}
