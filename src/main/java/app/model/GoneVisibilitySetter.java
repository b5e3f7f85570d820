/*
 * The gone visibility setter contract, giving the setGoneVisibility() call.
 * ConsistencyVisibilityBuilder implements it.
 */
package app.model;

public interface GoneVisibilitySetter {
    void setGoneVisibility();
}
