/*
 * The topics data that ActorNode53.getTopics() and LinkTargetType2.getTopics() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TopicsData {
}
