package app.landadex.extension.facebook.reels;

import app.model.VideoPlayer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hold a video in the main feed: press and hold it to speed it up, drag down while holding to lock it at 2× so the hand can let go, tap the
 * video again to take the hold off, and let go without the drag to put it back where Facebook had it.
 */
public final class FeedVideoHold {
	private static final String FAMILY = "Hold a reel for 2x";
	static final String HELD = "feed video held";
	static final String KEPT = "feed video kept at 2x";
	/** Counted when Facebook's own hold had already sped up a video that was below 2× at the press. */
	static final String TAKEN_FROM_FACEBOOK = "feed video hold taken from Facebook's";
	/** Counted when the video already played at 2× or faster, so nothing is held. */
	static final String ALREADY_FAST = "feed video already at 2x or faster";


	/** The speed every hold means. */
	static final float DOUBLE_SPEED = 2.0f;
	/** How far down the hand has to drag before the hold stays. */
	static final int PULL_TO_KEEP_DP = 64;
	private static final String LIST = "androidx.recyclerview.widget.RecyclerView";
	/** Found in the origin of a player the floating reels viewer put up. */
	static final String REELS_VIEWER = "fb_shorts_viewer";

	/** Players seen attached, held weakly. */
	private static final Set<Object> players = Collections.newSetFromMap(new WeakHashMap<>());
	/** The real players, reached through the patched Facebook class. */
	static final Players PATCHED = new Players() {
		@Override
		@Nullable
		public ViewGroup view(Object player) {
			return playerView(player);
		}

		@Override
		@Nullable
		public Object origin(Object player) {
			return playerOrigin(player);
		}

		@Override
		public float speed(Object player) {
			return ReelHold.playerSpeed(player);
		}

		@Override
		public void speed(Object player, float speed) {
			setPlayerSpeed(player, speed);
		}
	};

	/** Swapped in tests so a touch can be followed without a real player. */
	static volatile Players access = PATCHED;
	/** Forced on or off by tests in place of the build check, which needs the settings. */
	@Nullable
	static volatile Boolean inBuildForTests;

	private static Handler main;

	/**
	 * Kept in a field because removeCallbacks matches by instance; a fresh method reference would
	 * not remove what was posted.
	 */
	private static final Runnable FIRE = FeedVideoHold::fire;
	/** Puts the held video back on 2× when Facebook's own hold reset its speed. */
	private static final Runnable REASSERT = FeedVideoHold::reassert;

	/** Losing window focus lets go of a kept hold. */
	private static final ViewTreeObserver.OnWindowFocusChangeListener FOCUS = gained -> {
		if (!gained) letGo();
	};
	private static final View.OnAttachStateChangeListener DETACH = new View.OnAttachStateChangeListener() {
		@Override
		public void onViewAttachedToWindow(View view) {
		}

		@Override
		public void onViewDetachedFromWindow(View view) {
			letGo();
		}
	};

	/** The root the press landed on, until the long press fires. */
	private static WeakReference<View> pressedRoot = new WeakReference<>(null);
	/** The video a hold was armed on — the one held, no matter where the grip wanders. */
	private static WeakReference<Object> heldPlayer = new WeakReference<>(null);
	/** The speed held on 2× and given back when the hand lets go. */
	private static float before = 1;
	/** The video under the press while it was only timing. */
	private static WeakReference<Object> downPlayer = new WeakReference<>(null);
	/** The speed that video was at when the press began. */
	private static float downSpeed = Float.NaN;
	/** Where the press began, in raw screen pixels. */
	private static float downX;
	private static float downY;
	/** The hold's long press is counting down. */
	private static boolean timing;
	/** Held on 2× until the hand lets go. */
	private static boolean holding;
	/** The drag went far enough that letting go keeps the speed. */
	private static boolean pulled;
	/** Held on 2× after the hand let go; the next tap takes it off. */
	private static boolean kept;
	/** The press landed on the kept video; lifting it without moving takes the hold off. */
	private static boolean tapping;

	/**
	 * The window root and player view a kept hold listens on; unwatch clears both.
	 */
	private static WeakReference<View> keptRoot = new WeakReference<>(null);
	private static WeakReference<ViewGroup> keptView = new WeakReference<>(null);
	/**
	 * Touch slop and the pull distance in pixels, both set again at each press.
	 */
	private static int slop;
	private static float pullPixels;

	private FeedVideoHold() {
	}

	/** Called for every player this open can speak to. */
	public static void attached(@Nullable ViewGroup view, @Nullable Object player) {
		try {
			if (player == null) return;
			synchronized (players) {
				players.add(player);
			}
			// The kept player now shows in another view, so the kept video is gone.
			if (kept && player == heldPlayer.get() && view != keptView.get()) letGo();
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, "feed video attach", ex);
		}
	}

	/** Every touch on the window the main feed lives in. */
	public static void touch(@Nullable Activity activity, @Nullable MotionEvent event) {
		try {
			if (activity == null || event == null) return;
			Window window = activity.getWindow();
			touch(window == null ? null : window.getDecorView(), event);
		} catch (Throwable ex) {
			// A throw mid-gesture still ends the timer and gives the speed back, so the video is
			// not left at 2×.
			stop();
			letGo();
			HookStatus.threw(FAMILY, "feed video hold", ex);
		}
	}

	/** Follows one touch on the window root: times the long press, then holds, keeps or lets go. */
	public static void touch(@Nullable View root, MotionEvent event) {
		// This overload catches nothing itself; when reached through the Activity overload, its
		// throws land in that handler.
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			stop();
			tapping = false;
			// A new press while still holding means the last gesture never ended with an up or a
			// cancel, so its speed is given back first.
			if (holding) letGo();
			// With no root or the setting off, a kept hold is also given back, so turning the
			// setting off ends it at the next press.
			if (root == null || !on("press")) {
				letGo();
				return;
			}

			downX = event.getRawX();
			downY = event.getRawY();
			// Slop and pull distance are read afresh on every press, from this root's context and
			// display density.
			slop = ViewConfiguration.get(root.getContext()).getScaledTouchSlop();
			pullPixels = PULL_TO_KEEP_DP * root.getResources().getDisplayMetrics().density;

			if (kept) {
				Object held = heldPlayer.get();
				if (held == null) letGo();
				else if (videoAt(root, Math.round(downX), Math.round(downY)) == held) {
					// A press on the kept video; its release takes the hold off.
					tapping = true;
					return;
				}
			}

			notePressedVideo(root);
			pressedRoot = new WeakReference<>(root);
			timing = true;
			// The timer waits the platform's long-press timeout.
			main().postDelayed(FIRE, ViewConfiguration.getLongPressTimeout());
			return;
		}

		// While tapping, every event but the release passes to Facebook unchanged.
		if (tapping) {
			if (action == MotionEvent.ACTION_UP) {
				letGo();
				// The release becomes a cancel, so Facebook never sees the tap that took the hold
				// off.
				event.setAction(MotionEvent.ACTION_CANCEL);
				return;
			}
			// a move that stayed within the slop is still a tap; anything that wandered is not a tap on the video
			if (action != MotionEvent.ACTION_MOVE || Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > slop) {
				tapping = false;
			}
			return;
		}

		if (holding) {
			// The pull is measured on the up too, so where the finger lifts decides. Dragging back
			// above the line clears it.
			if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) pull(root, event);
			if (action == MotionEvent.ACTION_UP && pulled) keep(root);
			else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) letGo();

			// While a hold is open the whole gesture is taken away from Facebook.
			event.setAction(MotionEvent.ACTION_CANCEL);

			// Facebook's own hold may give its speed back on the cancel, so the held speed is set again afterwards.
			if (holding || kept) {
				// Removing first leaves at most one reassert queued.
				main().removeCallbacks(REASSERT);
				main().post(REASSERT);
			}
			return;
		}

		if (timing) {
			// A scroll or a swipe lets go of the press instead of waiting out the timer.
			if (action != MotionEvent.ACTION_MOVE
					|| Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > slop) stop();
		}
	}

	private static void fire() {
		if (!timing) return;
		timing = false;
		View root = pressedRoot.get();
		pressedRoot = new WeakReference<>(null);
		try {
			// The root must still be attached and focused when the timer ends, or no hold starts.
			if (root == null || !on("hold") || !root.isAttachedToWindow() || !root.hasWindowFocus()) return;
			int rawX = Math.round(downX);
			int rawY = Math.round(downY);
			Object player = videoAt(root, rawX, rawY);
			if (player == null) return;

			// The kept hold is let go before the speed is read, so a new press on the same video
			// reads the speed it was given back, not 2×, and is not taken as already fast.
			if (kept) letGo();

			// Read once, so one Players serves the whole hold even if tests swap it meanwhile.
			Players access = FeedVideoHold.access;
			float before = access.speed(player);
			// A NaN or non-positive speed is taken as 1×.
			if (Float.isNaN(before) || before <= 0) before = 1;
			// The 0.01 margin lets a speed such as 1.995 count as 2×.
			if (before >= DOUBLE_SPEED - 0.01f) {
				// Facebook's own long press may already have sped the video up; the speed noted at the press is the one to give back.
				float down = downPlayer.get() == player ? downSpeed : Float.NaN;
				if (down < DOUBLE_SPEED - 0.01f) {
					HookStatus.counted(FAMILY, TAKEN_FROM_FACEBOOK);
					before = down;
				} else {
					HookStatus.counted(FAMILY, ALREADY_FAST);
					float fast = before;
					Logger.printDebug(() -> "Feed video hold: the video already plays at " + fast + "x");
					return;
				}
			}

			FeedVideoHold.before = before;
			heldPlayer = new WeakReference<>(player);
			holding = true;
			pulled = false;
			access.speed(player, DOUBLE_SPEED);
			// The post's own long press must not fire over the hold.
			cancelLongPresses(root, rawX, rawY);

			ViewGroup playerView = access.view(player);
			if (playerView != null) playerView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
			HookStatus.counted(FAMILY, HELD);
			float was = before;
			Logger.printDebug(() -> "Feed video hold: " + DOUBLE_SPEED + "x, the video was at " + was + "x");
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, "feed video hold", ex);
		}
	}

	/** Notes the video under the finger when the press began, and its speed then. */
	private static void notePressedVideo(View root) {
		// Cleared first, so a press on no video keeps no speed from an earlier press.
		downPlayer = new WeakReference<>(null);
		downSpeed = Float.NaN;
		Object player = videoAt(root, Math.round(downX), Math.round(downY));
		if (player == null) return;
		float speed = access.speed(player);
		downPlayer = new WeakReference<>(player);
		// Taken at the press, before Facebook's own long press can change it; fire gives this back
		// when it finds 2× already set.
		downSpeed = Float.isNaN(speed) || speed <= 0 ? 1 : speed;
	}

	/** Puts the player back on 2× when a look at it says it left. */
	private static void reassert() {
		try {
			if (!holding && !kept) return;
			Object player = heldPlayer.get();
			if (player == null) return;

			Players access = FeedVideoHold.access;
			float speed = access.speed(player);
			// Within 0.01 of 2× is left alone, so the speed is set only when it really moved.
			if (Math.abs(speed - DOUBLE_SPEED) < 0.01f) return;

			access.speed(player, DOUBLE_SPEED);
			Logger.printDebug(() -> "Feed video hold: back at " + DOUBLE_SPEED + "x after Facebook's own hold let go");
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, "feed video hold", ex);
		}
	}

	private static void pull(@Nullable View root, MotionEvent event) {
		// Only a downward drag counts. At density 2.75, 64 dp is 176 pixels below where the press
		// began.
		boolean dragged = event.getRawY() - downY > pullPixels;
		// The buzz comes only when the line is first crossed, not on every move past it.
		if (dragged && !pulled && root != null) root.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
		pulled = dragged;
	}

	private static void keep(@Nullable View root) {
		Object player = heldPlayer.get();
		ViewGroup playerView = player == null ? null : access.view(player);
		// A held video with no view, or one off the window, cannot be watched, so the hold is let
		// go instead of kept.
		if (root == null || playerView == null || !playerView.isAttachedToWindow()) {
			letGo();
			return;
		}

		holding = false;
		pulled = false;
		kept = true;
		keptRoot = new WeakReference<>(root);
		keptView = new WeakReference<>(playerView);
		// Both listeners come off in unwatch, which every letGo runs.
		root.getViewTreeObserver().addOnWindowFocusChangeListener(FOCUS);
		playerView.addOnAttachStateChangeListener(DETACH);

		HookStatus.counted(FAMILY, KEPT);
		Logger.printDebug(() -> "Feed video hold: kept at " + DOUBLE_SPEED + "x");
		if (!Settings.HIDE_2X_POPUPS.get()) Utils.showToastShort(L10n.t("Locked at 2x. Tap the video to go back."));
	}

	private static void unwatch() {
		View root = keptRoot.get();
		keptRoot = new WeakReference<>(null);
		if (root != null) {
			ViewTreeObserver observer = root.getViewTreeObserver();
			if (observer.isAlive()) observer.removeOnWindowFocusChangeListener(FOCUS);
		}
		ViewGroup view = keptView.get();
		keptView = new WeakReference<>(null);
		if (view != null) view.removeOnAttachStateChangeListener(DETACH);
	}

	/** Gives up the held video's speed and unhooks every window the hold was watching. */
	private static void letGo() {
		// Does nothing with no hold open, so every path may call it without checking first.
		if (!holding && !kept) return;
		holding = false;
		pulled = false;
		kept = false;
		tapping = false;

		Object player = heldPlayer.get();
		heldPlayer = new WeakReference<>(null);
		// A collected player has no speed to give back, but the listeners are still unhooked.
		if (player == null) {
			unwatch();
			return;
		}
		float restore = before;
		try {
			unwatch();
			access.speed(player, restore);
			Logger.printDebug(() -> "Feed video hold: back to " + restore + "x");
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, "feed video let go", ex);
		}
	}

	/** Cancels the long press waiting on the view under the point and on each of its ancestors. */
	private static void cancelLongPresses(View root, int rawX, int rawY) {
		View current = PostLongPress.hit(root, rawX, rawY);
		while (current != null) {
			current.cancelLongPress();
			current = current.getParent() instanceof View ? (View) current.getParent() : null;
		}
	}

	/** Whether the hold is on and a feed video it would take is under this point. */
	public static boolean takes(@Nullable View window, int rawX, int rawY) {
		try {
			return window != null && on("feed post hold") && videoAt(window, rawX, rawY) != null;
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, "feed post hold", ex);
			return false;
		}
	}

	/** Whether a feed video is under this point. */
	public static boolean videoUnder(@Nullable View window, int rawX, int rawY) {
		try {
			if (window != null && videoAt(window, rawX, rawY) != null) return true;
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, "feed post hold video", ex);
		}
		return false;
	}

	/** The smallest feed video under a point, or null over the video controls bar or where there is none. */
	@Nullable
	public static Object videoAt(View window, int rawX, int rawY) {
		if (FeedVideoControls.barAt(window, rawX, rawY)) return null;

		List<Object> alive;
		synchronized (players) {
			// Copied under the lock so the views are looked at without holding it.
			alive = new ArrayList<>(players);
		}

		Players access = FeedVideoHold.access;
		Object nearest = null;
		long smallest = Long.MAX_VALUE;
		for (Object player : alive) {
			View view = access.view(player);
			if (view == null || !view.isAttachedToWindow() || !view.isShown() || view.getRootView() != window
					|| !contains(view, rawX, rawY)) continue;
			// It belongs to the feed only when the finger is over the list that put it up.
			View feed = feedListOf(view);
			if (feed == null || !contains(feed, rawX, rawY)) continue;
			// A video the floating viewer put up is not the feed.
			Object origin = access.origin(player);
			if (origin != null && String.valueOf(origin).contains(REELS_VIEWER)) continue;

			// The smallest player under the finger is the one it is on.
			long area = (long) view.getWidth() * view.getHeight();
			// Strictly smaller, so of two players with equal area the first one seen wins.
			if (area < smallest) {
				smallest = area;
				nearest = player;
			}
		}
		return nearest;
	}

	/** The vertically scrolling list the view sits in, or null when it is not in one. */
	@Nullable
	private static View feedListOf(View view) {
		ViewParent parent = view.getParent();
		while (parent instanceof View) {
			View ancestor = (View) parent;
			if (PostLongPress.isNamed(ancestor, LIST)) {
				// A list that cannot scroll vertically, or that the video fills, is not the feed.
				if (!ancestor.canScrollVertically(1) && !ancestor.canScrollVertically(-1)) return null;
				if (view.getWidth() == ancestor.getWidth() && view.getHeight() == ancestor.getHeight()) return null;
				return ancestor;
			}
			// A scroller met before any list means the video sits in something other than the
			// feed.
			if (PostLongPress.isScroller(ancestor)) return null;
			parent = parent.getParent();
			// From here on, view is the ancestor just below, so the size check compares the list
			// with its direct child holding the video, not with the player view.
			view = ancestor;
		}
		return null;
	}

	private static boolean contains(View view, int rawX, int rawY) {
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		// Bounds are half-open: a point on the right or bottom edge is outside.
		return rawX >= location[0] && rawX < location[0] + view.getWidth() && rawY >= location[1] && rawY < location[1] + view.getHeight();
	}

	/** Whether this build has the hold and the setting is on; records the role as bound when it is. */
	private static boolean on(String role) {
		try {
			if (!inBuild() || !Utils.settingsReady()) return false;
			if (!Settings.HOLD_FEED_VIDEO_FOR_2X.get()) return false;
			// The role is recorded as bound every time the hold is found on.
			HookStatus.bound(FAMILY, role);
			return true;
		} catch (Throwable ex) {
			HookStatus.threw(FAMILY, role, ex);
			return false;
		}
	}

	private static boolean inBuild() {
		Boolean forced = inBuildForTests;
		return forced != null ? forced : SettingsStatus.reelHold();
	}

	private static void stop() {
		timing = false;
		pressedRoot = new WeakReference<>(null);
		Handler handler = main;
		if (handler != null) handler.removeCallbacks(FIRE);
	}

	private static Handler main() {
		// Made on first use and bound to the main looper, so FIRE and REASSERT always run on the
		// main thread.
		if (main == null) main = new Handler(Looper.getMainLooper());
		return main;
	}

	/** Whether a long press is being timed. For tests. */
	public static boolean timingForTests() {
		return timing;
	}

	/** Puts everything back as it was at the start. For tests. */
	public static void reset() {
		stop();
		Handler handler = main;
		if (handler != null) handler.removeCallbacks(REASSERT);
		unwatch();
		downPlayer = new WeakReference<>(null);
		downSpeed = Float.NaN;
		holding = false;
		pulled = false;
		kept = false;
		tapping = false;
		heldPlayer = new WeakReference<>(null);
		before = 1;
		synchronized (players) {
			players.clear();
		}
		access = PATCHED;
		inBuildForTests = null;
	}

	@Nullable
	public static Object playerOrigin(Object player) {
		// The player must be a VideoPlayer; anything else throws ClassCastException.
		return ((VideoPlayer) player).origin();
	}

	@Nullable
	public static ViewGroup playerView(Object player) {
		return ((VideoPlayer) player).view;
	}

	public static void setPlayerSpeed(Object player, float speed) {
		((VideoPlayer) player).setSpeed(speed);
	}

	/** How the hold reaches a player; {@link #PATCHED} is the real one. */
	public interface Players {

		@Nullable
		ViewGroup view(Object player);

		/** What the player reports as its origin. */
		@Nullable
		Object origin(Object player);

		float speed(Object player);

		void speed(Object player, float speed);

	}
}
