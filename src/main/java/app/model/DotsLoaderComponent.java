/*
 * Renders a three-dot loading indicator as a mounted Android view. onCreateMountContent builds the
 * view once, colors the three dots from the theme, and attaches a looping AnimatorSet to the view.
 * That set moves each dot vertically along its own keyframe table, scaled to a 6 dp offset, and is
 * stored on the view without being started here. Each time content is mounted, onMount recolors
 * the same three dots with the dotColor prop. onMeasure reports a square size, and
 * isEquivalentProps lets remounts be skipped when dotColor is unchanged.
 */
package app.model;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.katana.morphe.R;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.Arrays;

public final class DotsLoaderComponent extends Component2 {
   /**
    * Color applied to every dot on mount, and the only prop whose value decides equivalence.
    */
   @Prop(resType = ResType.COLOR)
   @Comparable(type = 3)
   public int dotColor = R.color.color_0x7f060170;

   public DotsLoaderComponent() {
      super(StringTable7.getString(616));
   }

   @Override
   public final void onMount(RequestContext context, MountState mountState, Object content) {
      View view = (View)content;
      int color = this.dotColor;
      Preconditions.checkNotNull(view, 1);
      if (color == R.color.color_0x7f060170) {
         // The default holds a resource id, which is resolved against the theme here.
         color = MaterialYouTheme.getColor(view.getContext(), color);
      }
      // Clears any click listener left on this view by an earlier mount.
      view.setOnClickListener((android.view.View.OnClickListener)null);
      // The content parameter is reused to hold the first dot. The three ids must match the ones
      // looked up in onCreateMountContent.
      content = ViewFinder.findViewById(view, R.id.id_0x7f0a08cf);
      View secondDot = ViewFinder.findViewById(view, R.id.id_0x7f0a08d0);
      View thirdDot = ViewFinder.findViewById(view, R.id.id_0x7f0a08d1);
      DotsView.setDotColor((View)content, color);
      DotsView.setDotColor(secondDot, color);
      DotsView.setDotColor(thirdDot, color);
   }

   @Override
   public final boolean canMeasure() {
      return true;
   }

   @Override
   public final MountType getMountType() {
      return MountType.VIEW;
   }

   @Override
   public final boolean isEquivalentProps(Component other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         DotsLoaderComponent component = (DotsLoaderComponent)other;
         if (this.dotColor != component.dotColor) {
            return false;
         } else {
            // Both operands are the constant 0.0, so this is always true and equivalence rests on
            // dotColor alone.
            return Float.compare(0.0F, 0.0F) == 0;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void onMeasure(RequestContext context, LayoutContext layoutContext, MountState mountState, Size2 size, int widthSpec, int heightSpec) {
      ArgChecks.checkArgs(context, 0, size);
      // One lazily resolved dimension supplies both width and height, so the measured size is
      // always square.
      ValueHolder20 dimension = LazyFactory.create(new ValueSource2(context, 52));
      int width = CollectionUtils.toInt(dimension.getValue());
      int height = CollectionUtils.toInt(dimension.getValue());
      size.width = width;
      size.height = height;
   }

   @Override
   public final Object onCreateMountContent(Context context) {
      Preconditions.checkNotNull(context, 0);
      // Theme color the dots show until onMount applies dotColor.
      int color = MaterialYouTheme.getColor(context, R.color.color_0x7f060170);
      DotsView dotsView = new DotsView(context, null, 0);
      dotsView.inflateLayout(2132675232);
      dotsView.setGravity(17);
      View firstDot = ViewFinder.findViewById(dotsView, R.id.id_0x7f0a08cf);
      View secondDot = ViewFinder.findViewById(dotsView, R.id.id_0x7f0a08d0);
      View thirdDot = ViewFinder.findViewById(dotsView, R.id.id_0x7f0a08d1);
      DotsView.setDotColor(firstDot, color);
      DotsView.setDotColor(secondDot, color);
      DotsView.setDotColor(thirdDot, color);
      View firstTarget = ViewFinder.findViewById(dotsView, R.id.id_0x7f0a08cf);
      View secondTarget = ViewFinder.findViewById(dotsView, R.id.id_0x7f0a08d0);
      View thirdTarget = ViewFinder.findViewById(dotsView, R.id.id_0x7f0a08d1);
      ServiceLocator2.trace(314823);
      Context viewContext = dotsView.getContext();
      Preconditions.checkNotNull(viewContext, 0);
      // 6 dp converted to pixels; at a density of 3, for example, this is 18 px.
      int offset = DisplayUtils.dpToPx(viewContext, 6.0F);

      // Scale each dot's keyframe table by the pixel offset
      float[] source = DotsKeyframes.TRANSLATION_1;
      float[] firstValues = new float[98];
      int index = 0;
      float scale;
      do {
         float keyframe = source[index];
         // This value is set inside the loop but never changes between iterations. The do-while
         // always runs at least once, so the two later loops can reuse it. Each source table must
         // hold at least 98 values. For example, a keyframe of 0.5 with an 18 px offset becomes 9
         // px.
         scale = (float)offset;
         firstValues[index] = keyframe * scale;
      } while (++index < 98);

      source = DotsKeyframes.TRANSLATION_2;
      float[] secondValues = new float[98];
      index = 0;
      do {
         secondValues[index] = source[index] * scale;
      } while (++index < 98);

      source = DotsKeyframes.TRANSLATION_3;
      float[] thirdValues = new float[98];
      index = 0;
      do {
         thirdValues[index] = source[index] * scale;
      } while (++index < 98);

      float[][] keyframes = new float[][]{firstValues, secondValues, thirdValues};

      AnimatorSet animatorSet = new AnimatorSet();
      // A duration set on an AnimatorSet applies to every child animator, so all three dots share
      // one 1633 ms cycle and stay in phase.
      animatorSet.setDuration(1633L);
      animatorSet.addListener(new AnimatorListener(animatorSet, 12));
      float[] firstKeyframes = keyframes[0];
      ObjectAnimator firstAnimator = new ObjectAnimator();
      firstAnimator.setTarget(firstTarget);
      firstAnimator.setPropertyName("translationY");
      firstAnimator.setFloatValues(Arrays.copyOf(firstKeyframes, firstKeyframes.length));
      // -1 is ValueAnimator.INFINITE, so each dot's motion repeats without end.
      firstAnimator.setRepeatCount(-1);
      float[] secondKeyframes = keyframes[1];
      ObjectAnimator secondAnimator = new ObjectAnimator();
      secondAnimator.setTarget(secondTarget);
      secondAnimator.setPropertyName("translationY");
      secondAnimator.setFloatValues(Arrays.copyOf(secondKeyframes, secondKeyframes.length));
      secondAnimator.setRepeatCount(-1);
      float[] thirdKeyframes = keyframes[2];
      ObjectAnimator thirdAnimator = new ObjectAnimator();
      thirdAnimator.setTarget(thirdTarget);
      thirdAnimator.setPropertyName("translationY");
      thirdAnimator.setFloatValues(Arrays.copyOf(thirdKeyframes, thirdKeyframes.length));
      thirdAnimator.setRepeatCount(-1);
      animatorSet.playTogether(new Animator[]{firstAnimator, secondAnimator, thirdAnimator});
      // The set is kept on the view and is not started in this method.
      dotsView.animator = animatorSet;
      return dotsView;
   }
}
