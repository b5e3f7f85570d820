/*
 * Typed access to the link holder (CompositeType). One kind of CompositeRefType; LinkWrapper9
 * implements it. CompositeList holds it as CompositeRefType.
 */
package app.model;

public interface CompositeRefTypeLinkHolder extends CompositeRefType {
    CompositeType getLinkHolder();
}
