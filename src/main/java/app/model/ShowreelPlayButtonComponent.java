/*
 * Mounts a play-button overlay view and wires it to the click-listener and play-state props.
 * onCreateMountContent creates an empty ViewportOverlayView. onMount finds the play button inside
 * it, attaches the listener and binds the play state to the overlay's event key. onUnmount logs a
 * stop for the same key through the stored play data. isEquivalentProps compares both props with
 * equals, so a remount happens only when either one changes.
 */
package app.model;

import android.content.Context;
import android.view.View;

import com.facebook.katana.morphe.R;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

public final class ShowreelPlayButtonComponent extends Component2 {
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public View.OnClickListener clickListener;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public PlayButtonData playState;

   public ShowreelPlayButtonComponent() {
      super("ShowreelPlayButtonComponent");
   }

   @Override
   public final void onMount(RequestContext context, MountState mountState, Object content) {
      ViewportOverlayView overlayView = (ViewportOverlayView)content;
      PlayButtonData playState = this.playState;
      android.view.View.OnClickListener listener = this.clickListener;
      ArgValidator.validate(overlayView, playState, listener);
      PlayButtonView playButton = (PlayButtonView)overlayView.findViewById(R.id.id_0x7f0a2296);
      // Stored on the overlay even when null, replacing any button kept from an earlier mount.
      overlayView.playButton = playButton;
      if (playButton != null) {
         // The listener is attached only if the layout contains the button; a missing button is
         // tolerated.
         playButton.setOnClickListener(listener);
      }

      // Kept on the view so onUnmount can reach it through the content alone.
      overlayView.playData = playState;
      playState.bind(overlayView.eventKey);
   }

   @Override
   public final void onUnbind(RequestContext context, MountState mountState, Object content) {
      View view = (View)content;
      Preconditions.checkNotNull(view, 1);
      ActivityFinder.setVisibility(view, -1);
   }

   @Override
   public final void onUnmount(RequestContext context, MountState mountState, Object content) {
      ViewportOverlayView overlayView = (ViewportOverlayView)content;
      Preconditions.checkNotNull(overlayView, 1);
      LiveEventLogger logger = overlayView.playData;
      // Nothing is logged if the view holds no play data.
      if (logger != null) {
         logger.logStop(overlayView.eventKey);
      }
   }

   @Override
   public final MountType getMountType() {
      return MountType.VIEW;
   }

   @Override
   public final boolean isEquivalentProps(Component other) {
      boolean equivalent = true;
      if (this != other) {
         if (other == null || this.getClass() != other.getClass()) {
            return false;
         }

         ShowreelPlayButtonComponent component = (ShowreelPlayButtonComponent)other;
         android.view.View.OnClickListener listener = this.clickListener;
         android.view.View.OnClickListener otherListener = component.clickListener;
         // Null-safe equality: two nulls match, but a null and a non-null do not.
         if (listener != null) {
            if (!listener.equals(otherListener)) {
               return false;
            }
         } else if (otherListener != null) {
            return false;
         }

         PlayButtonData playState = this.playState;
         PlayButtonData otherPlayState = component.playState;
         if (playState != null) {
            equivalent = playState.equals(otherPlayState);
         } else if (otherPlayState != null) {
            equivalent = false;
         }
      }

      return equivalent;
   }

   @Override
   public final Object onCreateMountContent(Context context) {
      Preconditions.checkNotNull(context, 0);
      return new ViewportOverlayView(context);
   }
}
