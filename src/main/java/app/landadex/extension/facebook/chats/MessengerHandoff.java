package app.landadex.extension.facebook.chats;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.notifications.NotificationKinds;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The Messenger handoff: calls, rings and chat notifications arriving here are dropped when the opt-in is on and
 * Messenger is installed, leaving them to Messenger.
 * <br>
 * With Messenger absent the hooks pass calls and chats through, so Facebook still rings or notifies.
 */
@SuppressWarnings("unused")
public final class MessengerHandoff {

	/** The calls capability bit announced on a call registration. */
	static final long VOIP_CAPABILITY = 0x2L;

	/** Chat notification payload classes, one per notification type. */
	static final Set<String> CHAT_KINDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
			"com.facebook.messaging.notify.type.NewMessageNotification",
			"com.facebook.messaging.notify.type.MessageReactionNotification",
			"com.facebook.messaging.notify.type.MessageRequestNotification",
			"com.facebook.messaging.rtc.callstatus.notification.MissedCallNotification",
			"com.facebook.messaging.tincan.tincanoverwamsys.backgroundsync.generic.notify.MessengerGenericTincanMessage")));

	/** Chat push kinds, as read off a push by {@link NotificationKinds#kindOf}. */
	static final Set<String> CHAT_PUSH_KINDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
			"MESSAGING_IN_BLUE_DIRECT_MESSAGE",
			"MESSAGING_IN_BLUE_SUBSEQUENT_MESSAGE",
			"MESSAGING_IN_BLUE_EDIT_MESSAGE",
			"MSG",
			"ORCA_MESSAGE",
			"ORCA_FRIEND_MSG",
			"MESSAGE_REQUEST",
			"MESSENGER_REACTIONS",
			"MESSENGER_E2EE_MISSED_CALL",
			"GENERIC_TINCAN_MESSAGE")));

	/** Whether the Meta Messenger package was present on the last look, negative as well as positive. */
	@Nullable
	private static volatile Boolean metaMessenger;

	/**
	 * Static hooks only; never instantiated.
	 */
	private MessengerHandoff() {
	}

	/** Reports whether the chat notification, call push and incoming ring handoffs are present in this build. */
	public static boolean inBuild() {
		return true;
	}

	/** Reports whether opening chats in Messenger is present in this build. */
	public static boolean chatsInBuild() {
		return true;
	}

	/** Whether the chats open in Messenger instead of here. */
	public static boolean chatsInMessenger() {
		try {
			HookStatus.invoked(DIVERGENCE);
			// The opt-in is checked before the package lookup, so with it off the cache is never
			// filled.
			if (!Utils.settingsReady() || !Settings.OPEN_CHATS_IN_MESSENGER.get()) return false;
			if (!metaMessengerInstalled()) {
				HookStatus.counted(DIVERGENCE, NO_MESSENGER_FOR_CHATS);
				return false;
			}
			HookStatus.counted(DIVERGENCE, CHATS_LEFT);
			return true;
		} catch (Throwable ex) {
			// Any failure answers false, so the chats stay in Facebook.
			HookStatus.threw(DIVERGENCE, CHATS_IN_MESSENGER, ex);
			return false;
		}
	}

	/** Whether the Meta Messenger package was installed, caught once and cached. */
	private static boolean metaMessengerInstalled() {
		// Read the volatile once so the null check and the return see the same value. Null means
		// not looked up yet; a cached false is returned just like a cached true, so only
		// forgetMessenger() makes a missing Messenger get looked up again.
		final Boolean found = metaMessenger;
		if (found != null) return found;
		final Context context = Utils.getContext();
		// Without a context nothing is cached, so a later call tries the lookup again.
		if (context == null) return false;
		final boolean present = MessengerCard.lookUp(context.getPackageManager());
		// Two threads can both miss the cache and both look up; each stores the same kind of
		// answer, so the race is harmless.
		metaMessenger = present;
		return present;
	}

	/** Forgets the cached lookup, so an install or removal made since the last look is read again. */
	public static void forgetMessenger() {
		metaMessenger = null;
	}

	/** Strips the calls capability from a call registration when calls are left to Messenger. */
	public static long clientCapabilities(long capabilities) {
		try {
			HookStatus.invoked(DIVERGENCE);
			// Test the bit before handOff so that registrations without calls are neither counted
			// nor declined. Only that bit is cleared: for example 0x3 becomes 0x1, and 0x1 is
			// returned unchanged.
			if ((capabilities & VOIP_CAPABILITY) != 0 && handOff(CALL_REGISTRATION_LEFT)) return capabilities & ~VOIP_CAPABILITY;
			return capabilities;
		} catch (Throwable ex) {
			HookStatus.threw(DIVERGENCE, "Messenger call registration", ex);
			return capabilities;
		}
	}

	/** Reports whether the incoming call push belongs to Messenger rather than here. */
	public static boolean dropCallPush() {
		try {
			HookStatus.invoked(DIVERGENCE);
			return handOff(CALL_PUSH_DROPPED);
		} catch (Throwable ex) {
			HookStatus.threw(DIVERGENCE, "Messenger call pushes", ex);
			return false;
		}
	}

	/** Reports whether the in-app incoming ring belongs to Messenger rather than here. */
	public static boolean dropRing() {
		try {
			HookStatus.invoked(DIVERGENCE);
			return handOff(RING_DROPPED);
		} catch (Throwable ex) {
			HookStatus.threw(DIVERGENCE, "Messenger rings", ex);
			return false;
		}
	}

	/** Reports whether the chat notification belongs to Messenger rather than here, keyed off its payload class. */
	public static boolean dropChat(@Nullable Object payload) {
		try {
			HookStatus.invoked(DIVERGENCE);
			// Null payloads and non-chat classes return before handOff, so they are never counted.
			if (payload == null || !isChatKind(payload.getClass().getName())) return false;
			return handOff(CHAT_DROPPED);
		} catch (Throwable ex) {
			HookStatus.threw(DIVERGENCE, "Messenger chat notifications", ex);
			return false;
		}
	}

	/** Reports whether the named payload class is one of the chat notifications this handoff owns. */
	public static boolean isChatKind(@Nullable String className) {
		return className != null && CHAT_KINDS.contains(className);
	}

	/** Reports whether the push belongs to the chat notification kinds this handoff owns. */
	public static boolean dropChatPush(@Nullable String payload) {
		try {
			HookStatus.invoked(DIVERGENCE);
			final String kindKey = NotificationKinds.kindOf(payload);
			// Pushes with no kind or with a non-chat kind pass through uncounted.
			if (kindKey == null || !CHAT_PUSH_KINDS.contains(kindKey)) return false;
			return handOff(CHAT_DROPPED);
		} catch (Throwable ex) {
			HookStatus.threw(DIVERGENCE, "Messenger chat pushes", ex);
			return false;
		}
	}

	/**
	 * Drops only while the opt-in is on and Messenger is installed, counting each drop against {@code reason} and
	 * recording a decline for a missing Messenger too.
	 */
	private static boolean handOff(String reason) {
		// Settings that are not ready yet, or the opt-in being off, pass everything through
		// without counting.
		if (!Utils.settingsReady() || !Settings.LEAVE_CALLS_AND_CHATS_TO_MESSENGER.get()) return false;
		final Context context = Utils.getContext();
		// A missing context counts as a missing Messenger, so the call or chat stays with
		// Facebook.
		if (context == null || !messengerInstalled(context)) {
			HookStatus.counted(DIVERGENCE, NO_MESSENGER);
			return false;
		}
		HookStatus.counted(DIVERGENCE, reason);
		return true;
	}

	/**
	 * Reports whether Messenger is installed, checking {@link MessengerCard} first and then {@link MessengerIcon}.
	 * <p>
	 * Uncached here, unlike the lookup behind {@link #chatsInMessenger()}.
	 */
	public static boolean messengerInstalled(Context context) {
		final PackageManager pm = context.getPackageManager();
		// The card lookup runs first, and the launch copy only runs when the card lookup finds
		// nothing. This runs a fresh package lookup on every call.
		return MessengerCard.lookUp(pm) || MessengerIcon.copyLaunch(pm, context.getPackageName()) != null;
	}

	/**
	 * Every counter and failure in this class is recorded under this one key.
	 */
	private static final String DIVERGENCE = "Open Messenger from the top bar";

	static final String CALL_PUSH_DROPPED = "call push left to Messenger";
	static final String CALL_REGISTRATION_LEFT = "call registration left to Messenger";
	static final String RING_DROPPED = "ring left to Messenger";
	static final String CHAT_DROPPED = "chat notification left to Messenger";
	static final String CHATS_LEFT = "chats opened in Messenger";
	static final String NO_MESSENGER = "no Messenger, Facebook rang or notified";
	static final String NO_MESSENGER_FOR_CHATS = "no Messenger, chats stayed in Facebook";
	private static final String CHATS_IN_MESSENGER = "Messenger chats";

}
