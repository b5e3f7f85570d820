/*
 * Exposes the muted flag. One kind of ActiveFlagApi2; ToggleNode18 implements it. ActiveRefNode and
 * AuthorProfileItemHolder hold it as ActiveFlagApi2.
 */
package app.model;

public interface ActiveFlagApi2Muted extends ActiveFlagApi2 {
    boolean isMuted();
}
