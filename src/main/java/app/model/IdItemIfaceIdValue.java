/*
 * Typed access to the id value. One kind of IdItemIface; IdItem8 implements it.
 */
package app.model;

public interface IdItemIfaceIdValue extends IdItemIface {
    String getIdValue();
}
