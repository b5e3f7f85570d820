/*
 * Provides id and text for NamedContent purely through the shared ContextUtils and ModelFields
 * readers, so it holds no keys of its own.
 */
package app.model;

public final class NamedContentMessage extends ContextNode implements NamedContent {

  public NamedContentMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
  @Override
  public final String getText() {
    return ModelFields.readText(this);
  }
}
