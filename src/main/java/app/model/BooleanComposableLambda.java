/*
 * Routes a two-argument invoke(composer, changed) call to one of several row content functions,
 * chosen by the kind fixed at construction. Each instance holds a state object, an int and a
 * boolean. For most kinds, the int is ORed with 1 and passed through
 * ComposerUtils.updateChangedFlags, the state is cast to the type that kind's target expects, and
 * Unit is returned. Kind 3 instead builds its content inline, using the int as a plural count and
 * the state as a ChatState. The state casts are unchecked, so a kind paired with the wrong state
 * type fails with ClassCastException on invoke.
 */
package app.model;

import X._0M5z;
import app.model._0M66;
import X._126S;
import X._1287;

import com.facebook.katana.morphe.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanComposableLambda extends ArityBase implements Function2 {
  public final boolean enabled;
  public final int changedFlags;
  public final int kind;
  public final Object state;

  /**
   * The 2 given to ArityBase equals the parameter count of invoke(Object, Object). Nothing is
   * validated here; the casts in invoke are the only check on state and kind.
   */
  public BooleanComposableLambda(Object state, int changedFlags, int kind, boolean enabled) {
    super(2);
    this.kind = kind;
    this.enabled = enabled;
    this.state = state;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object arg1, Object arg2) {
    _0M66 composer = (_0M66) arg1;
    Number changed = (Number) arg2;
    switch (this.kind) {
      case 0: {
        int changedValue = changed.intValue();
        boolean inputBoolean = this.enabled;
        // Bit 0 is set before the update, so a changedFlags of 0 passes on 1; 6 becomes 7, while 7
        // stays 7.
        HeaderRow.content(composer, (HeaderData) this.state, ComposerUtils.updateChangedFlags(this.changedFlags | 1), inputBoolean);
        return Unit.INSTANCE;
      }
      case 1: {
        int changedValue = changed.intValue();
        Object inputComposable5 = this.state;
        boolean inputBoolean = this.enabled;
        AvatarRow.content(composer, (ModifierHolder) inputComposable5, ComposerUtils.updateChangedFlags(this.changedFlags | 1), inputBoolean);
        return Unit.INSTANCE;
      }
      case 2: {
        int changedValue = changed.intValue();
        Object onChange = this.state;
        boolean inputBoolean = this.enabled;
        ButtonRow.content(composer, (Function1) onChange, ComposerUtils.updateChangedFlags(this.changedFlags | 1), inputBoolean);
        return Unit.INSTANCE;
      }
      case 3: {
        int intValue = changed.intValue();
        // This flag is true unless the two low bits of the changed value equal 2; for example, 6
        // (binary 110) gives false and 5 gives true. When LCR returns false, only LI4 runs.
        boolean inputState9 = (intValue & 3) != 2;
        if (composer.LCR(inputState9, intValue & 1)) {
          // In this kind, changedFlags serves as the plural quantity, both as the single format
          // argument and as the count that picks the plural form; enabled only chooses between the
          // two plural resources.
          int localPluralsRes = this.enabled
              ? R.plurals.plurals_0x7f12016d
              : R.plurals.plurals_0x7f12016e;
          Object[] array = new Object[1];
          int count = this.changedFlags;
          array[0] = count;
          LabelText.content(composer, null, null, null, StringResources.formatString(composer, array, localPluralsRes, count), null, null, null, null, 0, 48, 508);
          _0M5z modifier = _0M5z.A00;
          Spacer.space(composer, SpacingModifiers.size(modifier, 16.0F, 0.0F), 6, 0);
          _0M5z modifier2 = SpacingModifiers.padding(Paddings.FILL_WIDTH, 16.0F);
          VerticalAlignment alignmentVertCenter2 = Alignments.CENTER_VERTICALLY;
          ChatState chatState = (ChatState) this.state;
          LayoutPolicy rowPolicy = _126S.A00(_1287.A01, composer, alignmentVertCenter2, 48);
          Scope scope = (Scope) composer;
          int compositeKey = BloksDialogLauncher.groupKey(scope);
          LocalMap locals = Scope.currentLocals(scope);
          _0M5z materializedModifier = Layouts.materialize(composer, modifier2);
          // The group key, locals and materialized modifier are all read from the scope before
          // startNode, then handed to setNodeProperties with the row policy; the two text calls
          // below follow this setup.
          BloksLauncher.startNode(composer, scope);
          BloksLauncher.setNodeProperties(composer, rowPolicy, locals, materializedModifier, compositeKey);
          String localName = StringResources.getString(composer, 2132031728);
          Spacer.text(composer, modifier.LOP(new Padding(1.0F, true)), null, null, localName, 0, 0, 118, false, false);
          String previewValue = chatState.preview;
          // A null preview emits no second text. Each branch still calls LKF, with keys one apart,
          // before both join at the two endGroup calls, first with false and then with true.
          if (previewValue == null) {
            composer.LKF(-1248936492);
          } else {
            composer.LKF(-1248936491);
            Spacer.text(composer, null, null, null, previewValue, 0, 48, 124, true, false);
          }
          Scope.endGroup(scope, false);
          Scope.endGroup(scope, true);
          return Unit.INSTANCE;
        }
        composer.LI4();
        return Unit.INSTANCE;
      }
      case 6: {
        int intValue = changed.intValue();
        boolean enabledBool = this.enabled;
        ItemRow.content(composer, (Function2) this.state, ComposerUtils.updateChangedFlags(this.changedFlags | 1), enabledBool);
        return Unit.INSTANCE;
      }
      case 7: {
        int intValue = changed.intValue();
        Object composable4 = this.state;
        boolean inputEnabled = this.enabled;
        DividerRow.content(composer, (Function2) composable4, ComposerUtils.updateChangedFlags(this.changedFlags | 1), inputEnabled);
        return Unit.INSTANCE;
      }
      case 8: {
        int intValue = changed.intValue();
        boolean inputEnabled = this.enabled;
        ActionRow.content(composer, (Function1) this.state, ComposerUtils.updateChangedFlags(this.changedFlags | 1), inputEnabled);
        return Unit.INSTANCE;
      }
      // Every kind not matched above, including 4, 5 and any negative value, reaches this branch,
      // which casts state to Function2 for IconRow.
      default: {
        int intValue = changed.intValue();
        Object modifierState1 = this.state;
        boolean inputEnabled = this.enabled;
        IconRow.content(composer, (Function2) modifierState1, ComposerUtils.updateChangedFlags(this.changedFlags | 1), inputEnabled);
        return Unit.INSTANCE;
      }
    }
  }
}
