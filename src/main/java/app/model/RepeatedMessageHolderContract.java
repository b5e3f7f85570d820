/*
 * Read view over a repeated message node: its repeated message (OwnerRef3). RepeatedMessageHolder
 * implements it.
 */
package app.model;

public interface RepeatedMessageHolderContract {
    OwnerRef3 getRepeatedMessage();
}
