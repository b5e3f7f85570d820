/*
 * Reads one boolean flag through NodeStore under key -1867169789 and declares no fields of its
 * own.
 */
package app.model;

public final class FlagHolder33 extends BaseModel implements FlagHolderFields {
  public FlagHolder33(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final boolean isFlagged() {
    return NodeStore.getBoolean(-1867169789);
  }

  // Variant without the null check; the int is unused.
  public FlagHolder33(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
