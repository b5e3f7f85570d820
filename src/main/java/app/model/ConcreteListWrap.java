/*
 * Typed access to the concrete list holder (ConcreteListContainer). ConcreteListWrapper is its
 * implementation.
 */
package app.model;

public interface ConcreteListWrap {
    ConcreteListContainer getConcreteListHolder();
}
