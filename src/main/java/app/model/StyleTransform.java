/*
 * The style transform type that PollResultsComponent and TitledChipList hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface StyleTransform {
}
