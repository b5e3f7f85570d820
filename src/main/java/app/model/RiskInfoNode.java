/*
 * Exposes the color (PostListLike). ColorNode8 is its implementation, and PaymentTree uses it.
 */
package app.model;

public interface RiskInfoNode {
    PostListLike getColor();
}
