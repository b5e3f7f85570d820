/*
 * Exposes the featured flag. It is the BadgeInterface kind that BadgeModel6 implements.
 * BadgeTargetModel holds it as BadgeInterface.
 */
package app.model;

public interface BadgeInterfaceFeatured extends BadgeInterface {
    boolean isFeatured();
}
