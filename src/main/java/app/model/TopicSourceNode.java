/*
 * Holds one optional TopicProviderNode; OnboardingStateNode exposes this class as its state node,
 * leading on to the topic string.
 */
package app.model;

public final class TopicSourceNode extends ContextNode implements TopicSource {
  public TopicSourceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TopicProvider provideTopicSource() {
    return (TopicProvider)
        getCachedNullableTree(1607311009, TopicProviderNode.class, -599442609);
  }
}
