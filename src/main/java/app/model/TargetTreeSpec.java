/*
 * Read view over a target tree: its target (RatingValue). One kind of TargetNodeSpec; TargetTree
 * implements it.
 */
package app.model;

public interface TargetTreeSpec extends TargetNodeSpec {
    RatingValue getTarget();
}
