/*
 * Exposes the payload() call. It is the ItemWrapperType kind that ItemWrapper5 implements.
 * ItemWrapperHolder and ViewerWrapper hold it as ItemWrapperType.
 */
package app.model;

public interface ItemWrapperTypePayload extends ItemWrapperType {
    NamedItemNodeType payload();
}
