/*
 * The tags data that ActorNode53.getTags() and LinkTargetType2.getTags() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagsData {
}
