/*
 * Exposes the refHolder() call. Implemented by StyleNodeReader and SubMessage; ChildNode7 and
 * StyleSetReader pass it around.
 */
package app.model;

public interface RefHolderEpsilon {
    RefHolderDelta refHolder();
}
