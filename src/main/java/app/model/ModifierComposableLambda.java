/*
 * Forwards invoke(composer, changed) to one of three chip factory content functions by kind. Each
 * receives the captured _0M5z modifier, changedFlags ORed with 1 through
 * ComposerUtils.updateChangedFlags, extraFlags unchanged, and the long bits.
 */
package app.model;

import X._0M5z;
import app.model._0M66;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposableLambda extends ArityBase implements Function2 {
  public final int changedFlags;
  public final long changedBits;
  public final int extraFlags;
  public final int kind;
  public final Object modifierSource;

  public ModifierComposableLambda(_0M5z modifierSource, int changedFlags, int extraFlags, int kind, long changedBits) {
    super(2);
    this.kind = kind;
    // Both branches assign the same two fields from the same parameters, so every kind ends with
    // identical state; only the order of assignment differs.
    switch (kind) {
      case 0:
      case 1:
        this.changedBits = changedBits;
        this.modifierSource = modifierSource;
        break;
      default:
        this.modifierSource = modifierSource;
        this.changedBits = changedBits;
        break;
    }
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  @Override public final Object invoke(Object arg1, Object arg2) {
    int arity = this.kind;
    _0M66 composer = (_0M66) arg1;
    Number changed = (Number) arg2;
    // Kind 0 uses ChipFactory and kind 1 uses ChipFactory2; every other value, negatives included,
    // uses ChipFactory3.
    switch (arity) {
      case 0: {
        int intValue = changed.intValue();
        long bits = this.changedBits;
        // With changedFlags 4, the updated value is computed from 5.
        ChipFactory.content(composer, (_0M5z) this.modifierSource, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags, bits);
        return Unit.INSTANCE;
      }
      case 1: {
        int intValue = changed.intValue();
        long bits = this.changedBits;
        ChipFactory2.content(composer, (_0M5z) this.modifierSource, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags, bits);
        return Unit.INSTANCE;
      }
      default: {
        int intValue = changed.intValue();
        _0M5z modifier = (_0M5z) this.modifierSource;
        long bits = this.changedBits;
        ChipFactory3.content(composer, modifier, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags, bits);
        return Unit.INSTANCE;
      }
    }
  }
}
