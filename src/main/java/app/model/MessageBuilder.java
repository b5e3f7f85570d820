/*
 * Sets an id and nests a message subtree such as TextBuilder2, which implements MessageTextHolder;
 * withId returns the builder for chaining.
 */
package app.model;

public final class MessageBuilder extends GraphModelBuilderBase
    implements IdSettableWithId, MessageSettableWithId {

  public MessageBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final IdSettableWithId withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setMessage(MessageTextHolder message) {
    setTreeBuilder("message", "message", "message", (GraphTreeBuilder) message);
  }
}
