package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * "Turn off auto-translation": taps "See translation" on each comment as it loads, through a
 * static {@code hushfacebookTapLink} method found on the comment holder's class.
 */
public final class TranslateComments {
	/** The name of the tap method looked up on the holder's class. */
	static final String TAP = "hushfacebookTapLink";

	static final String LINK = "comment translation link";

	static final String TRANSLATED = "comment translated as it loads";

	private static final String FAMILY = "Turn off auto-translation";

	/**
	 * Keeps the debug line to the first counted tap. tap only runs on the main thread.
	 */
	private static volatile boolean logged;

	/** The tap method of each holder's class, found once. */
	private static final ConcurrentHashMap<Class<?>, Method> TAPS = new ConcurrentHashMap<>();

	private TranslateComments() {
	}

	/**
	 * Hook: hands a comment holder and its class over; when the setting is on, the translation link
	 * is tapped on the main thread.
	 */
	public static void link(@Nullable Object holder, @Nullable Class<?> holderClass) {
		try {
			HookStatus.invoked(FAMILY);
			HookStatus.bound(FAMILY, LINK);
			// Without a holder or its class there is nothing to tap.
			if (holder == null || holderClass == null) return;
			if (!Utils.settingsReady()) return;
			if (!Settings.TRANSLATE_EVERY_COMMENT.get()) return;
			// The tap is posted to the main thread, so the settings are checked again when it
			// runs.
			Utils.runOnMainThread(() -> tap(holder, holderClass));
		} catch (Throwable t) {
			HookStatus.threw(FAMILY, LINK, t);
		}
	}

	/**
	 * Calls the holder class's tap method and counts a comment whose translation it started.
	 */
	private static void tap(Object holder, Class<?> holderClass) {
		try {
			if (!Utils.settingsReady()) return;
			if (!Settings.TRANSLATE_EVERY_COMMENT.get()) return;

			// A method that is not found is never cached, so it is looked up and reported again
			// for every comment.
			Method button = TAPS.get(holderClass);
			if (button == null) {
				try {
					// getMethod finds only a public method taking one Object. It is invoked with a
					// null receiver, so it must be static.
					button = holderClass.getMethod(TAP, Object.class);
				} catch (NoSuchMethodException e) {
					HookStatus.missingMember(FAMILY, "method", holderClass.getName(), TAP);
					return;
				}
				TAPS.put(holderClass, button);
			}

			// Only a true answer means the link was tapped.
			if (!Boolean.TRUE.equals(button.invoke(null, holder))) return;

			HookStatus.counted(FAMILY, TRANSLATED);
			if (!logged) {
				logged = true;
				Logger.printDebug(() -> "Auto-translation: tapped See translation on a comment as it loaded");
			}
		} catch (InvocationTargetException e) {
			// Report what the tap method itself threw.
			Throwable cause = e.getCause();
			// If the tap method throws, its own cause is reported rather than the reflection
			// wrapper.
			HookStatus.threw(FAMILY, LINK, cause != null ? cause : e);
		} catch (Throwable t) {
			HookStatus.threw(FAMILY, LINK, t);
		}
	}
}
