package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import com.facebook.katana.morphe.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewerTopBar {
	static final int    MAX_DEPTH = 8;
	static final int    HEADER_DEPTH = 12;

	private static final String FAMILY = "Clean up Reels";
	static final String HOOK = "viewer top bar";
	static final String HOST = "com.facebook.litho.ComponentHost";
	static final String LITHO = "com.facebook.litho.LithoView";

	static final String HIDDEN = "Viewer top bar button hidden";
	static final String TITLE_HIDDEN = "Reels title hidden";
	static final String BACK_HIDDEN = "Viewer Back button hidden";
	@Nullable
	static volatile Integer barIdForTests;

	// weak keys: hold the activity/view only while the UI is alive
	private static final Map<Activity, Boolean> watched = new WeakHashMap<>();
	/**
	 * Views this class made INVISIBLE and may show again.
	 */
	private static final Map<View, Boolean> hidden = new WeakHashMap<>();
	/**
	 * Views that already carry the detach listener from remember.
	 */
	private static final Map<View, Boolean> listening = new WeakHashMap<>();
	/**
	 * Containers whose title-host count has been logged.
	 */
	private static final Map<View, Boolean> titleLogged = new WeakHashMap<>();
	private static WeakReference<Application> watching = new WeakReference<>(null);

	private ViewerTopBar() { }

	// The test override when set, else the bar's resource id.
	private static int id() {
		// The volatile field is read once, so the null check and the return see the same value.
		final Integer forced = barIdForTests;
		return forced != null ? forced : barId();
	}

	/** Starts watching the layout passes of each resumed activity. */
	public static final class Watcher implements Application.ActivityLifecycleCallbacks {
		@Override
		public void onActivityResumed(Activity activity) {
			ViewerTopBar.resumed(activity);
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
			watched.remove(activity);
		}

		@Override
		public void onActivityCreated(Activity activity, @Nullable Bundle bundle) { }

		@Override
		public void onActivityPaused(Activity activity) { }

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

		@Override
		public void onActivityStarted(Activity activity) { }

		@Override
		public void onActivityStopped(Activity activity) { }
	}

	public static synchronized void watch(Context context) {
		if (!(context instanceof Application)) return;
		Application app = (Application) context;
		// The same application registers callbacks only once. The method is synchronized so two
		// callers cannot both register.
		if (watching.get() == app) return;
		app.registerActivityLifecycleCallbacks(new Watcher());
		watching = new WeakReference<>(app);
	}

	public static void resumed(final Activity activity) {
		try {
			// The watched check keeps a resumed activity from getting a second layout listener. An
			// id of 0 means there is no bar to look for.
			if (watched.containsKey(activity) || id() == 0) return;
			Window window = activity.getWindow();
			View decor = window != null ? window.peekDecorView() : null;
			if (decor == null) return;
			final ViewTreeObserver tree = decor.getViewTreeObserver();
			// Adding a listener to a dead observer throws IllegalStateException. The activity is
			// not marked watched here, so the next resume tries again.
			if (!tree.isAlive()) return;
			watched.put(activity, true);
			// The listener holds the activity weakly so the decor's observer does not keep it
			// alive. It removes itself once the activity is gone or destroyed.
			final WeakReference<Activity> heldActivity = new WeakReference<>(activity);
			tree.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					try {
						Activity current = heldActivity.get();
						if (current == null || current.isDestroyed()) {
							// Removing from a dead observer throws too, so liveness is checked
							// first.
							if (tree.isAlive()) tree.removeOnGlobalLayoutListener(this);
							return;
						}
						laidOut(current);
					} catch (Throwable thrown) {
						// Failures are reported to HookStatus rather than thrown out of the layout
						// pass.
						HookStatus.threw(FAMILY, HOOK, thrown);
					}
				}
			});
			// Layout may already have settled before the listener was added, so one pass runs now.
			laidOut(activity);
		} catch (Throwable thrown) {
			HookStatus.threw(FAMILY, HOOK, thrown);
		}
	}

	private static void laidOut(Activity activity) {
		int id = id();
		// Something to undo: hidden buttons, or a setting whose pass must run to
		// restore them. Otherwise there is nothing to tidy.
		if (id == 0 || (hidden.isEmpty() && !on() && !titleOn() && !backOn())) return;
		if (FeedVideoAlone.PLAYER_SCREENS.contains(activity.getClass().getName())) {
			// On the player screens, tidy the bar itself and then every header strip
			// that is not inside it.
			View bar = activity.findViewById(id);
			// On player screens tidy runs with follows false, so the Reels title is never hidden
			// here.
			if (bar != null) tidy(bar);
			View content = activity.findViewById(android.R.id.content);
			for (View header : headers(content)) {
				// The bar was already tidied above; headers inside it are skipped so they are not
				// handled twice.
				if (bar != null && within(bar, header)) continue;
				tidy(header);
			}
			return;
		}
		View content = activity.findViewById(android.R.id.content);
		if (!(content instanceof ViewGroup)) return;
		List<View> bars = new ArrayList<>();
		collectBars(content, id, bars);
		for (View bar : bars) {
			// Only this path passes follows as true, which enables title hiding.
			tidy(bar, true);
		}
	}

	/** Walk collecting views carrying the given resource id; a match is not descended into. */
	public static void collectBars(View view, int id, List<View> bars) {
		if (view.getId() == id) {
			bars.add(view);
			// Since a match is not descended into, a bar with the same id nested inside another is
			// not tidied twice.
			return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				collectBars(group.getChildAt(i), id, bars);
		}
	}

	/**
	 * Full-width header strips at the top of a LithoView that fills at least three
	 * quarters of the content's height.
	 */
	public static List<View> headers(View content) {
		List<View> bars = new ArrayList<>();
		if (content instanceof ViewGroup && content.getHeight() > 0)
			collectHeaders(content, 0, content.getHeight() * 3 / 4, bars);
		return bars;
	}

	private static void collectHeaders(View view, int depth, int min, List<View> bars) {
		if (!(view instanceof ViewGroup) || depth > HEADER_DEPTH) return;
		if (view.getVisibility() != View.VISIBLE) return;
		ViewGroup strip = (ViewGroup) view;
		// Only the children of a tall enough LithoView are judged; other groups are walked into.
		boolean top = LITHO.equals(view.getClass().getName());
		for (int i = 0; i < strip.getChildCount(); i++) {
			View lane = strip.getChildAt(i);
			// A LithoView's children are judged but never walked into. Any other group is walked,
			// down to HEADER_DEPTH.
			if (!top) collectHeaders(lane, depth + 1, min, bars);
			else if (view.getHeight() >= min && isHeader(strip, lane)) bars.add(lane);
		}
	}

	private static boolean isHeader(View strip, View lane) {
		if (!isHost(lane) || lane.isClickable() || lane.getVisibility() != View.VISIBLE) return false;
		int width = strip.getWidth();
		// Full width, at the strip's top-left corner.
		if (width <= 0
				|| lane.getLeft() != 0 || lane.getTop() != 0 || lane.getWidth() != width)
			return false;
		// At most a fifth of the strip's height.
		if (lane.getHeight() <= 0 || lane.getHeight() * 5 > strip.getHeight()) return false;
		// A row of at least two controls, led by a Back button.
		List<View> controls = new ArrayList<>();
		// Controls and Back are searched within the lane, so halves and rows are measured against
		// the lane's width.
		buttons(lane, 0, controls);
		View back = back(lane, controls);
		if (back == null || controls.size() < 2) return false;
		// The leading control is narrow compared to the strip.
		return back.getWidth() * 6 <= width;
	}

	private static boolean on() {
		return Utils.settingsReady() && !Setting.isPaused() && Settings.HIDE_VIEWER_TOP_BUTTONS.get();
	}
	private static boolean titleOn() {
		return Utils.settingsReady() && !Setting.isPaused() && Settings.HIDE_REELS_TAB_TITLE.get();
	}

	private static boolean backOn() {
		return Utils.settingsReady() && !Setting.isPaused() && Settings.HIDE_VIEWER_BACK_BUTTON.get();
	}

	/**
	 * Hides the buttons past Back, and per setting the Reels title and Back itself; brings
	 * back views hidden earlier inside the container that no longer qualify.
	 * Returns the number of buttons hidden.
	 */
	public static int tidy(View container) {
		return tidy(container, false);
	}

	/**
	 * The count returned covers buttons and Back, but not titles.
	 */
	public static int tidy(View container, boolean follows) {
		boolean buttons = on();
		boolean reels = follows && titleOn();
		boolean back = backOn();
		List<View> more = buttons ? farButtons(container) : new ArrayList<View>();
		List<View> reelsTitle = reels ? titleHosts(container) : new ArrayList<View>();
		View end = back ? backButton(container) : null;

		// heal first: views hidden earlier inside this container that are no longer
		// targets are shown again
		List<View> ours = new ArrayList<>(more);
		ours.addAll(reelsTitle);
		if (end != null) ours.add(end);
		// This copies the keys first, because show removes from hidden while the loop runs.
		ArrayList<View> known = new ArrayList<>(hidden.keySet());
		for (View seen : known)
			if (seen != null && !ours.contains(seen) && within(container, seen)) show(seen);

		// Healing above runs even when every setting is off.
		if (!buttons && !reels && !back) return 0;
		HookStatus.invoked(FAMILY);
		// Logged once per bar.
		if (reels && !titleLogged.containsKey(container)) {
			titleLogged.put(container, true);
			List<View> titles = reelsTitle;
			Logger.printDebug(() -> "Viewer top bar: " + titles.size()
					+ " title host(s) found of " + describe(container));
		}
		int titlesMoved = 0;
		for (View title : reelsTitle) {
			// Only views still VISIBLE are hidden and counted, so repeated layout passes do not
			// count the same view again.
			if (title.getVisibility() != View.VISIBLE) continue;
			// INVISIBLE keeps each view's space, so the positions used to pick the other controls
			// stay put. Because show only restores INVISIBLE views, a view set GONE elsewhere is
			// left alone.
			title.setVisibility(View.INVISIBLE);
			remember(title);
			titlesMoved++;
			HookStatus.bound(FAMILY, "reels title");
			HookStatus.counted(FAMILY, TITLE_HIDDEN);
		}
		if (titlesMoved > 0) {
			int hiddenTitle = titlesMoved;
			Logger.printDebug(() -> "Viewer top bar: hid " + hiddenTitle + " Reels title host"
					+ (hiddenTitle == 1 ? "" : "s"));
		}
		int moved = 0;
		for (View button : more) {
			if (button.getVisibility() != View.VISIBLE) continue;
			button.setVisibility(View.INVISIBLE);
			remember(button);
			moved++;
			HookStatus.bound(FAMILY, HOOK);
			HookStatus.counted(FAMILY, HIDDEN);
		}
		if (moved > 0) {
			int hidden = moved;
			Logger.printDebug(
					() -> "Viewer top bar: hid " + hidden
							+ " button" + (hidden == 1 ? "" : "s") + " past Back");
		}
		if (end != null && end.getVisibility() == View.VISIBLE) {
			end.setVisibility(View.INVISIBLE);
			remember(end);
			// Back adds to the same count as the buttons.
			moved++;
			HookStatus.bound(FAMILY, "viewer back");
			HookStatus.counted(FAMILY, BACK_HIDDEN);
			Logger.printDebug(() -> "Viewer top bar: hid " + (follows
					? "Back or Menu on a tab's header" : "Back"));
		}
		return moved;
	}

	/**
	 * Reels title hosts: centered left of the bar's middle, not clickable, holding no
	 * host and not inside a clickable host.
	 */
	public static List<View> titleHosts(View container) {
		List<View> all = new ArrayList<>();
		collectHosts(container, container, 0, all);
		List<View> titles = new ArrayList<>();
		if (container.getWidth() <= 0) return titles;
		// Under RTL the bar mirrors, so positions are measured in reading order.
		boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
		for (View host : all) {
			if (host.isClickable() || host.getWidth() <= 0 || host.getHeight() <= 0
					|| holdsHost(host) || clickableAbove(container, host)) continue;
			int[] position = offset(container, host);
			// For example, in a 1080 px RTL bar a host at x 900 that is 100 px wide has a start of
			// 80. Its center, 130, is below 540, so it counts as leading-half.
			int start = rtl ? container.getWidth() - (position[0] + host.getWidth()) : position[0];
			if (start + host.getWidth() / 2 < container.getWidth() / 2) titles.add(host);
		}
		return titles;
	}

	// Collects every Litho host down to MAX_DEPTH, including hosts nested in hosts.
	private static void collectHosts(View container, View view, int depth, List<View> hosts) {
		if (!(view instanceof ViewGroup) || depth > MAX_DEPTH) return;
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (isHost(child)) hosts.add(child);
			collectHosts(container, child, depth + 1, hosts);
		}
	}

	/** True when any descendant of the view is a Litho host. */
	private static boolean holdsHost(View host) {
		if (!(host instanceof ViewGroup)) return false;
		ViewGroup group = (ViewGroup) host;
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (isHost(child) || holdsHost(child)) return true;
		}
		return false;
	}

	private static boolean clickableAbove(View container, View host) {
		ViewParent parent = host.getParent();
		while (parent instanceof View && parent != container) {
			View ancestor = (View) parent;
			if (ancestor.isClickable() && isHost(ancestor)) return true;
			parent = parent.getParent();
		}
		return false;
	}

	private static String describe(View container) {
		List<View> hosts = new ArrayList<>();
		collectHosts(container, container, 0, hosts);
		StringBuilder line = new StringBuilder("bar ").append(container.getWidth()).append('x')
				.append(container.getHeight());
		for (View host : hosts) {
			int[] p = offset(container, host);
			line.append(" [").append(p[0]).append(',').append(p[1])
					.append(' ').append(host.getWidth()).append('x').append(host.getHeight())
					.append(host.isClickable() ? " tap" : "")
					.append(host.getContentDescription() != null ? " desc" : "")
					.append(']');
		}
		return line.toString();
	}

	/** Buttons centered in the trailing half of the bar, on Back's row. */
	public static List<View> farButtons(View container) {
		List<View> all = new ArrayList<>();
		List<View> hidden = new ArrayList<>();
		buttons(container, 0, all);
		View back = back(container, all);
		if (back == null) return hidden;
		boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
		int center = container.getWidth() / 2;
		int[] row = offset(container, back);
		int top = row[1];
		int bottom = top + back.getHeight();
		for (View button : all) {
			if (button == back) continue;
			int[] position = offset(container, button);
			int start = rtl ? container.getWidth() - (position[0] + button.getWidth()) : position[0];
			// A button centered exactly on the middle is skipped here. Back must be strictly left
			// of the middle, so such a button is neither.
			if (start + button.getWidth() / 2 <= center) continue;
			// same row as Back: vertical overlap with it
			if (position[1] >= bottom || position[1] + button.getHeight() <= top) continue;
			hidden.add(button);
		}
		return hidden;
	}

	/** The leading clickable host of the bar, or null without one. */
	@Nullable
	public static View backButton(View container) {
		List<View> all = new ArrayList<>();
		buttons(container, 0, all);
		return back(container, all);
	}

	/** The leading button of a control row, which the others sit right of. Null without one. */
	@Nullable
	private static View back(View container, List<View> buttons) {
		if (buttons.isEmpty() || container.getWidth() <= 0) return null;
		boolean rtl = container.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
		int center = container.getWidth() / 2;
		View edge = null;
		int start = Integer.MAX_VALUE;
		for (View button : buttons) {
			int[] position = offset(container, button);
			// Under RTL the bar mirrors, so Back sits at the right edge: compare
			// reading-order position to find the reading-order start.
			int mirrored = rtl ? container.getWidth() - (position[0] + button.getWidth()) : position[0];
			// The leading control is the one nearest the start among those centered
			// in the leading half.
			if (mirrored + button.getWidth() / 2 < center && mirrored < start) {
				start = mirrored;
				edge = button;
			}
		}
		return edge;
	}

	// Collects clickable Litho hosts down to MAX_DEPTH; a match is not descended into.
	private static void buttons(View view, int depth, List<View> all) {
		if (!(view instanceof ViewGroup) || depth > MAX_DEPTH) return;
		ViewGroup group = (ViewGroup) view;
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			// A clickable host is not descended into, so clickable hosts nested inside it are
			// never listed.
			if (isHost(child) && child.isClickable()) all.add(child);
			else buttons(child, depth + 1, all);
		}
	}

	private static int[] offset(View ancestor, View view) {
		int x = 0;
		int y = 0;
		// This sums layout positions, ignoring scroll and translation. If ancestor is not above
		// view, the sum runs to the root.
		while (view != null && view != ancestor) {
			x += view.getLeft();
			y += view.getTop();
			ViewParent parent = view.getParent();
			view = parent instanceof View ? (View) parent : null;
		}
		return new int[] {x, y};
	}

	private static boolean within(View container, View view) {
		while (view != null) {
			if (view == container) return true;
			ViewParent parent = view.getParent();
			view = parent instanceof View ? (View) parent : null;
		}
		return false;
	}

	private static boolean isHost(View view) {
		return view instanceof ViewGroup && HOST.equals(view.getClass().getName());
	}

	private static void remember(final View button) {
		hidden.put(button, true);
		// put returns non-null when a listener was already added, so each view gets at most one.
		if (listening.put(button, true) != null) return;
		button.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View view) { }

			@Override
			public void onViewDetachedFromWindow(View view) {
				view.removeOnAttachStateChangeListener(this);
				listening.remove(view);
				// A detached view is made visible and forgotten, so it does not return hidden if
				// attached again.
				show(view);
			}
		});
	}

	private static void show(View button) {
		hidden.remove(button);
		if (button.getVisibility() == View.INVISIBLE) button.setVisibility(View.VISIBLE);
	}

	/** Clears all tracked state and the test id override. */
	public static void reset() {
		watched.clear();
		hidden.clear();
		listening.clear();
		titleLogged.clear();
		barIdForTests = null;
	}

	public static int barId() {
		return R.id.id_0x7f0a229c;
	}
}
