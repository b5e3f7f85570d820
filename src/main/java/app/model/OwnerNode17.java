/*
 * An Owner view whose single value is produced by LongHash from this wrapper instead of a keyed
 * read.
 */
package app.model;

public final class OwnerNode17 extends BaseNode implements OwnerNode17Face {

  public OwnerNode17(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ImageType getOwner() {
    return LongHash.getImageType(this);
  }
}
