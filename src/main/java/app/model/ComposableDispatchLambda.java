/*
 * Routes invoke(composer, changed) to one of three chip content functions chosen by kind. Each
 * call receives the captured owner, the long bits, and changedFlags ORed with 1 through
 * ComposerUtils.updateChangedFlags. Kinds 0 and 1 cast owner to Function2, and every other kind
 * casts it to _0M5z for ChipItem, so owner must match the type its kind expects.
 */
package app.model;

import X._0M5z;
import app.model._0M66;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda extends ArityBase implements Function2 {
  public final long changedBits;
  public final int changedFlags;
  public final int kind;
  public final Object owner;

  public ComposableDispatchLambda(long changedBits, Object owner, int changedFlags, int kind) {
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.changedBits = changedBits;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object arg1, Object arg2) {
    int arity = this.kind;
    _0M66 composer = (_0M66) arg1;
    Number arg3 = (Number) arg2;
    // Any kind other than 0 or 1, negative values included, takes the default branch.
    switch (arity) {
      case 0: {
        arg3.intValue();
        long bits = this.changedBits;
        ChipRow.content(composer, (Function2) this.owner, ComposerUtils.updateChangedFlags(this.changedFlags | 1), bits);
        return Unit.INSTANCE;
      }
      case 1: {
        arg3.intValue();
        long bits = this.changedBits;
        ChipGroup.content(composer, (Function2) this.owner, ComposerUtils.updateChangedFlags(this.changedFlags | 1), bits);
        return Unit.INSTANCE;
      }
      default: {
        int intValue = arg3.intValue();
        ChipItem.content(composer, (_0M5z) this.owner, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedBits);
        return Unit.INSTANCE;
      }
    }
  }
}
