/*
 * The composite ref contract, giving the composite ref (CompositeType). It is the CompositeRefType
 * kind that CompositeRefHolder implements. CompositeList holds it as CompositeRefType.
 */
package app.model;

public interface CompositeRefHolderType extends CompositeRefType {
    CompositeType getCompositeRef();
}
