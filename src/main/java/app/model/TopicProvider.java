/*
 * Typed access to the provideTopic() call. TextValueWrapper and TopicProviderNode implement it;
 * TopicSourceNode and TopicSourceWrapper pass it around.
 */
package app.model;

public interface TopicProvider {
    String provideTopic();
}
