/*
 * The rect contract, giving the rect (EdgeInfo). Rect3 is its implementation, and BurnInGuard and
 * CommentSearch use it.
 */
package app.model;

public interface Rect {
    EdgeInfo getRect();
}
