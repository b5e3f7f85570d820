/*
 * Typed access to the loaded flag flag. It is the ActiveFlagApi2 kind that ActiveFlagNode2 implements.
 * ActiveRefNode and AuthorProfileItemHolder hold it as ActiveFlagApi2.
 */
package app.model;

public interface ActiveFlagApi2LoadedFlag extends ActiveFlagApi2 {
    boolean isLoadedFlag();
}
