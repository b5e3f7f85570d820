/*
 * The enum content contract, giving the content type. EnumContent implements it; EnumContentHolder
 * reads it.
 */
package app.model;

public interface EnumContentIface {
    ContentType getContentType();
}
