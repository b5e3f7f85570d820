/*
 * Typed access to the loaded flag. One kind of PhotoFlagsType; PhotoFlags implements it.
 * CachedHeaderNode and PhotoHolder7 hold it as PhotoFlagsType.
 */
package app.model;

public interface PhotoFlagsTypeLoaded extends PhotoFlagsType {
    boolean isLoaded();
}
