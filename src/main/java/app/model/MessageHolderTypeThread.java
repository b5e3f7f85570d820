/*
 * Typed access to the thread (ThreadHolderType). It is the MessageHolderType kind that ThreadHolder6
 * implements. LinkHolder49 and TagValueBoxRef hold it as MessageHolderType.
 */
package app.model;

public interface MessageHolderTypeThread extends MessageHolderType {
    ThreadHolderType getThread();
}
