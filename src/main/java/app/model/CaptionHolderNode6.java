/*
 * The caption holder node contract, giving the caption list (CaptionListNode2). CaptionHolder30 is its
 * implementation.
 */
package app.model;

public interface CaptionHolderNode6 {
    CaptionListNode2 getCaptionList();
}
