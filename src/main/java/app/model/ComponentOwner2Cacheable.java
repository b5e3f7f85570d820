/*
 * The component owner cacheable contract, giving the cacheable (ComponentWrapper). It is the
 * ComponentOwner2 kind that FeedConnectionNode2 implements.
 */
package app.model;

public interface ComponentOwner2Cacheable extends ComponentOwner2 {
    ComponentWrapper getCacheable();
}
