/*
 * The _01Of type that BottomTrayUpdateTask, InstantFeedbackPopoverTask and
 * ShortsShowreelAnimationComponent hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _01Of {
}
