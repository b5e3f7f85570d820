/*
 * Forwards invoke(composer, changed) to one of two browser layout functions. Each call receives
 * the captured callback, two booleans, and changedFlags ORed with 1 through
 * ComposerUtils.updateChangedFlags.
 */
package app.model;

import app.model._0M66;

import com.meta.hatch.ui.chat.actions.HatchBrowserViewerLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HatchBrowserLambda extends ArityBase implements Function2 {
  public final boolean firstFlag;
  public final boolean secondFlag;
  public final int changedFlags;
  public final int kind;
  public final Object callback;

  public HatchBrowserLambda(Object callback, int changedFlags, int kind, boolean firstFlag, boolean secondFlag) {
    super(2);
    this.kind = kind;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.callback = callback;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object arg1, Object arg2) {
    int arity = this.kind;
    _0M66 composer = (_0M66) arg1;
    Number changed = (Number) arg2;
    if (arity != 0) {
      int intValue = changed.intValue();
      boolean c = this.secondFlag;
      boolean d = this.firstFlag;
      // Any nonzero kind lands here. The callback must be a Function1, and the booleans go in the
      // order secondFlag, firstFlag, the reverse of the kind 0 call below.
      BrowserLayout.content(composer, (Function1) this.callback, ComposerUtils.updateChangedFlags(this.changedFlags | 1), c, d);
      return Unit.INSTANCE;
    } else {
      int intValue = changed.intValue();
      boolean c = this.firstFlag;
      boolean d = this.secondFlag;
      // Kind 0 needs a Function0 callback and passes firstFlag before secondFlag.
      HatchBrowserViewerLayoutKt.browserViewerLayout(composer, (Function0) this.callback, ComposerUtils.updateChangedFlags(this.changedFlags | 1), c, d);
      return Unit.INSTANCE;
    }
  }
}
