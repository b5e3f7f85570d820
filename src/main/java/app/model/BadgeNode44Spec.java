/*
 * The badge node contract, giving the badge (PostHolder). One kind of BadgeHolderSpec; BadgeNode44
 * implements it.
 */
package app.model;

public interface BadgeNode44Spec extends BadgeHolderSpec {
    PostHolder getBadge();
}
