/*
 * Read view over an enabled node: the enabled flag. One kind of EnabledHolderApi; EnabledHolder7
 * implements it.
 */
package app.model;

public interface EnabledHolder7Api extends EnabledHolderApi {
    boolean isEnabled();
}
