/*
 * Typed access to the composite (CompositeNodeType). It is the CompositeType kind that CompositeHolder
 * implements. CompositeRefHolder and LinkWrapper9 hold it as CompositeType.
 */
package app.model;

public interface CompositeHolderType extends CompositeType {
    CompositeNodeType getComposite();
}
