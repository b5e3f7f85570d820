/*
 * The action alt target slug contract, giving the slug. It is the ActionAltTarget kind that
 * CacheableNode3 implements. ActionNodeHolder4 and ActionTargets hold it as ActionAltTarget.
 */
package app.model;

public interface ActionAltTargetSlug extends ActionAltTarget {
    String getSlug();
}
