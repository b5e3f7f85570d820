/*
 * Read-only view over a raw node that returns its name key as a string.
 */
package app.model;

public final class NamedNode16 extends BaseNode implements NamedSource {

  public NamedNode16(RawNode rawnode) {
    super(rawnode);
  }

  public NamedNode16(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707); // name
  }

}
