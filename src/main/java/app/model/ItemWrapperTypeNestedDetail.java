/*
 * Typed access to the nested detail (NamedItemNodeType). It is the ItemWrapperType kind that
 * NestedDetailWrapper2 implements. ItemWrapperHolder and ViewerWrapper hold it as ItemWrapperType.
 */
package app.model;

public interface ItemWrapperTypeNestedDetail extends ItemWrapperType {
    NamedItemNodeType getNestedDetail();
}
