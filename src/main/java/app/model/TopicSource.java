/*
 * Read view over a topic node: the provideTopicSource() call. Implemented by TopicSourceNode and
 * TopicSourceWrapper; OnboardingStateNode and TaggedTextWrapper pass it around.
 */
package app.model;

public interface TopicSource {
    TopicProvider provideTopicSource();
}
