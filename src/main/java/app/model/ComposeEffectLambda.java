/*
 * Dispatches a two-argument call on kind, and each kind gives the arguments and the captured
 * callback, state and bits a different meaning. Kinds 0 and 1 treat the arguments as composer and
 * changed value and emit composable content. Kind 2 retires an id from a shared pending set. Kind
 * 3 turns a drag position into a scaled value for a Function1. Any other kind builds a
 * HeaderComponent tree from a MediaListEntry and returns it instead of Unit.
 */
package app.model;

import app.model._0LTP;
import X._0Lsn;
import app.model._0M66;
import app.model._0h0Y;
import app.model._0zfR;

import android.widget.ImageView;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaJustify;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEffectLambda extends ArityBase implements Function2 {
  public final long bits;
  public final Object callback;
  public final int kind;
  public final Object state;

  public ComposeEffectLambda(int kind, long bits, Object callback, Object state) {
    super(2);
    this.kind = kind;
    this.bits = bits;
    this.callback = callback;
    this.state = state;
  }

  @Override public final Object invoke(Object arg1, Object arg2) {
    int arity = this.kind;
    switch (arity) {
      case 0: {
        _0M66 composer = (_0M66) arg1;
        Number changed = (Number) arg2;
        // Content is emitted unless the low two bits of changed equal 2 and GgD() returns true;
        // only in that case is LI4 called on its own.
        if ((changed.intValue() & 3) == 2 && composer.GgD()) {
          composer.LI4();
          return Unit.INSTANCE;
        }
        long updatedChangedBits = this.bits;
        CompositionScopeMap compositionMap = Scope2.current(composer).composeScope;
        Object capturedCallback = this.callback;
        Object capturedState = this.state;
        // Callback and state are put into a _0Lsn with tag 3 and wrapped by composableLambda under
        // a fixed key; both fields are final, so the wrapped content always sees the values given
        // to the constructor.
        Effects.provide(composer, compositionMap, ComposerKeys.composableLambda(composer, new _0Lsn(capturedCallback, capturedState, 3), 1327513942), 384, updatedChangedBits);
        return Unit.INSTANCE;
      }
      case 1: {
        _0M66 composer = (_0M66) arg1;
        Number changed = (Number) arg2;
        if ((changed.intValue() & 3) == 2 && composer.GgD()) {
          composer.LI4();
          return Unit.INSTANCE;
        }
        long updatedChangedBits = this.bits;
        ChipRow.styledContent(composer, (CompositionScopeMap) this.state, (Function2) this.callback, 0, updatedChangedBits);
        return Unit.INSTANCE;
      }
      case 2: {
        _0h0Y interactionSource = (_0h0Y) this.callback;
        long bits = this.bits;
        List callbacks = CollectionsKt.emptyList();
        boolean callbackTriggered;
        // Removing the id and, once the set is empty, copying and then clearing A04 happen under
        // one lock, so only the caller that removes the last id takes the queued callbacks.
        // Example: with pending ids {5, 9}, bits 5 increments A00 and leaves {9}, so no callbacks
        // run; a later bits 9 empties the set and takes the whole list.
        synchronized (interactionSource) {
          Set pendingIds = interactionSource.A05;
          if (!pendingIds.remove(bits)) {
            callbackTriggered = false;
          } else {
            interactionSource.A00 += 1L;
            if (pendingIds.isEmpty()) {
              List lambdas = interactionSource.A04;
              callbacks = ListUtils.copy(lambdas);
              lambdas.clear();
            }
            callbackTriggered = true;
          }
        }
        // Queued callbacks run after the lock is released. A duplicate or unknown id leaves the
        // counter unchanged and iterates the empty list instead.
        for (Function0 pending : (List<Function0>) callbacks) {
          pending.invoke();
        }
        // The state Function2 receives the original two arguments only when this id was actually
        // pending.
        if (callbackTriggered) {
          ((Function2) this.state).invoke(arg1, arg2);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Drag dragEvent = (Drag) arg1;
        ArgumentChecks.checkNotNull(dragEvent, 0);
        dragEvent.consume();
        // The x coordinate is stored as float bits in the high 32 bits of position, and the
        // divisor comes from the high 32 bits of A00. The ratio is clamped to 0..1, scaled by
        // bits, and truncated to long. Example: x 150 over 300 gives 0.5, so with bits 1000 the
        // Function1 receives 500.
        long lambdaInput = (long) (Ranges.clampFloat(Float.intBitsToFloat((int) (dragEvent.position >> 32)) / (int) (((_0zfR) (Stub) this.callback).A00 >> 32), 0.0F, 1.0F) * this.bits);
        ((Function1) this.state).invoke((Object) lambdaInput);
        return Unit.INSTANCE;
      }
      default: {
        MediaListEntry item = (MediaListEntry) arg2;
        ArgumentChecks.checkNotNull(arg1, 0);
        ArgumentChecks.checkNotNull(item, 1);
        GalleryMedia media = item.media;
        // This entry's style is looked up by item.key and appended after the full-width root
        // style.
        StyleChain component = (StyleChain) ((Map) this.state).get(item.key);
        long duration = this.bits;
        boolean isSource = media instanceof _0LTP;
        ImageUri2 imageUri = null;
        // Only _0LTP media yield an image URI; for all other media it stays null, and the choice
        // between Scales and Scales2 below follows that null check.
        if (isSource) {
          imageUri = StorageBlockReader.of(((_0LTP) media).A00.uri, null);
        }
        StyleChain style = StyleChain.EMPTY;
        StyleChain finalRoot = ComponentRoot.widthPercent(style, 100.0F).plus(component);
        YogaAlign center = YogaAlign.CENTER;
        YogaJustify anchor = YogaJustify.CENTER;
        ArrayList consumerList = new ArrayList<>();
        StyleChain imageStyle = ComponentRoot.widthPercent(ComponentRoot.heightPercent(Styles.withGrow(ComponentRoot.withPadding(style, ArrayFactory.shape(), null, null, null, null, null,
            null, null, null), 1.0F), 100.0F), 100.0F);
        Integer fadeInMs = 400;
        GalleryMediaRef processedBatch = new GalleryMediaRef(media, 21);
        Scale scaleTransform = (imageUri != null ? Scales.INSTANCE : Scales2.INSTANCE);
        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
        consumerList.add(new PhotoComponent(scaleType, imageUri, null, imageStyle, scaleTransform, null, null, fadeInMs, null, null, null, processedBatch, 150, duration,
            true, false));
        return new HeaderComponent(finalRoot, null, null, null, null, center, anchor, null, null, consumerList, false);
      }
    }
  }
}
