/*
 * Carries only an id, read by ConfigReader.readId; Counter2 exposes this node as its key.
 */
package app.model;

public final class Key2 extends ContextNode implements IdApi {

  public Key2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
