/*
 * Carries only an id, read by ConfigReader.readId on this node.
 */
package app.model;

public final class Id extends ContextNode implements IdentifiedApi {

  public Id(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
