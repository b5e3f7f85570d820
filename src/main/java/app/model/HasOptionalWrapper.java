/*
 * The has optional wrapper contract, giving the inner (HasWrapper). OptionalWrapperNode implements it,
 * and ConcreteWrapperNode uses it.
 */
package app.model;

public interface HasOptionalWrapper {
    HasWrapper getInner();
}
