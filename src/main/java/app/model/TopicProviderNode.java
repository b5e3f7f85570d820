/*
 * Returns the nullable topic string stored under one fixed key, with no further processing.
 */
package app.model;

public final class TopicProviderNode extends ContextNode implements TopicProvider {
  public TopicProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public String provideTopic() {
    return getCachedNullableString(1814466875);
  }
}
