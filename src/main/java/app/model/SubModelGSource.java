/*
 * Typed access to the border value (PageInfo). One kind of BorderSource; SubModelG implements it.
 */
package app.model;

public interface SubModelGSource extends BorderSource {
    PageInfo getBorderValue();
}
