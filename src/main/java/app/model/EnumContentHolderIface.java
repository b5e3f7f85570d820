/*
 * The enum content contract, giving the content (EnumContentIface). Implemented by EnumContentHolder.
 */
package app.model;

public interface EnumContentHolderIface {
    EnumContentIface getContent();
}
