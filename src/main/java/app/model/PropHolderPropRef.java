/*
 * Typed access to the prop ref (PropRefApi). One kind of PropHolder; PropHolderNode implements it.
 * PropContainerNode holds it as PropHolder.
 */
package app.model;

public interface PropHolderPropRef extends PropHolder {
    PropRefApi getPropRef();
}
