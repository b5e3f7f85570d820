/*
 * What callers read from a slot api reason: its reason, plus the muted, flagged and deleted flags. One
 * kind of SlotApi; FlagsNode5 implements it. ItemBundle and RootNode2 hold it as SlotApi.
 */
package app.model;

public interface SlotApiReason extends SlotApi {
    String getReason();
    boolean isMuted();
    boolean isFlagged();
    boolean isDeleted();
}
