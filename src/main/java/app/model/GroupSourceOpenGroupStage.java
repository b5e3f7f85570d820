/*
 * The group source open group stage contract, giving the openGroupStage() and openGroupSlot() calls.
 * One kind of GroupSource; GroupProvider2 implements it. ThumbnailHolder7 holds it as GroupSource.
 */
package app.model;

public interface GroupSourceOpenGroupStage extends GroupSource {
    Bundle3b openGroupStage();
    SlotSource openGroupSlot();
}
