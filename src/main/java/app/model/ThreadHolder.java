/*
 * Common type of the thread kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThreadHolderThreadSource, ThreadHolderReaction, ThreadHolderThreadRef,
 * ThreadNodeWrapperHolder, ThreadWrapper2Holder and ThreadHolderThreadList.
 */
package app.model;

public interface ThreadHolder {
}
