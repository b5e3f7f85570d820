/*
 * What callers read from a date holder epsilon: the dateHolder() call. Implemented by
 * ProfileTileHeaderHolder and ReelsTileHolder; ProfileHeaderWrapperAlt and ProfileTileHeaderWrapper
 * read it.
 */
package app.model;

public interface DateHolderEpsilon {
    DateHolderDelta dateHolder();
}
