/*
 * Exposes the domain holder (Domain). Implemented by DomainOwner.
 */
package app.model;

public interface HasDomain {
    Domain getDomainHolder();
}
