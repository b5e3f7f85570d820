/*
 * Typed access to the policy (VisibilityLike). Implemented by PolicyHolder2.
 */
package app.model;

public interface PolicyLike {
    VisibilityLike getPolicy();
}
