/*
 * Common type of the outer wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are OuterWrapperInterfaceRefList and OuterWrapperInterfaceWrapped.
 */
package app.model;

public interface OuterWrapperInterface {
}
