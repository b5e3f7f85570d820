/*
 * The flag checker third contract, giving the flag set third flag. Implemented by ArchivedFlagImpl and
 * ThreadPinFlag; ArchivedItemsImpl and ThreadShareList read it.
 */
package app.model;

public interface FlagCheckerThird {
    boolean isFlagSetThird();
}
