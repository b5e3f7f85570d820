/*
 * Typed access to the id, plus the hidden flag. HiddenInfo implements it, and HiddenInfoHolder uses
 * it.
 */
package app.model;

public interface HiddenInfoSource {
    boolean isHidden();
    String getId();
}
