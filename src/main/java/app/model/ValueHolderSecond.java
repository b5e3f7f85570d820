/*
 * Exposes the value holder second (ActionSourceType). Implemented by ActionSource6 and ThreadNode10;
 * ActionSourceHolder2 and ThreadListNode pass it around.
 */
package app.model;

public interface ValueHolderSecond {
    ActionSourceType getValueHolderSecond();
}
