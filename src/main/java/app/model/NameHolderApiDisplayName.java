/*
 * Typed access to the display name. One kind of NameHolderApi; NameHolder7 implements it. NameRef2
 * holds it as NameHolderApi.
 */
package app.model;

public interface NameHolderApiDisplayName extends NameHolderApi {
    String getDisplayName();
}
