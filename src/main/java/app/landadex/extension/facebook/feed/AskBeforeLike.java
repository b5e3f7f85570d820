package app.landadex.extension.facebook.feed;

import app.model.StoryViewerContext;
import app.model.StoryViewerUtils;
import app.model.StoryPauser;
import app.model.PauseReason;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BooleanSetting;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Asks before a like, a follow or a story reaction goes through.
 */
public final class AskBeforeLike {

    /** The question being shown, if any. */
    @Nullable
    private static WeakReference<Dialog> open;

    /** Set while a held tap is replayed, so it is not asked about again. */
    private static boolean replaying;

    @Nullable
    static Object pauserForTests;

    static int pausedForTests;

    public static final int POST_FOOTER = 0;
    public static final int POST_PLUGIN = 1;
    public static final int REEL = 2;
    public static final int COMMENT = 3;
    public static final int POST_TOUCH = 4;
    public static final int POST_CLICK = 5;
    public static final int COMMENT_INLINE = 6;
    public static final int REEL_FOLLOW = 7;
    public static final int REEL_COLLAB_FOLLOW = 8;
    public static final int POST_FOLLOW = 9;
    public static final int POST_ATTACHMENT_FOLLOW = 10;
    public static final int STORY_REACTION = 11;
    public static final int STORY_SINGLE_REACTION = 12;

    /**
     * Indexed by the kind constants, so the order must stay 0 to 12 exactly.
     */
    private static final String[] KINDS = {
            "post footer like", "post plugin footer like",
            "reel like", "comment like",
            "post footer touch like", "post footer click like", "inline comment like",
            "reel follow", "collaborator reel follow",
            "post header follow", "post attachment follow",
            "story reaction", "story single reaction"
    };

    static final String ASKED = "asked before a like";
    static final String ASKED_FOLLOW = "asked before a follow";
    static final String ASKED_STORY = "asked before a story reaction";
    static final String HELD = "held a tap while asking";

    // Handlers, looked up by their Smali reference.
    private static final Map<String, Method> HANDLERS = new ConcurrentHashMap<>();

    // How many context wrappers activityOf looks through.
    private static final int CONTEXT_DEPTH = 10;

    /**
     * True when the tap is held: a question was shown, or one is already showing. False lets the
     * tap go through, as does any exception. args[0] is the receiver, and the rest are the
     * handler's own arguments (see again).
     */
    public static boolean hold(int kind, String handlerName, Object[] args) {
        try {
            HookStatus.invoked("Ask before a like");
            // replaying is set while again() invokes the handler, so the replayed tap re-enters
            // here and passes.
            if (replaying || !Utils.settingsReady()) return false;

            var setting = settingOf(kind);
            // A kind with no setting, such as an unknown number, always goes through.
            if (setting == null || !setting.get()) return false;

            var screen = screenOf(args);

            // A tap while the question is already showing is held.
            if (showingOver(open == null ? null : open.get(), screen)) {
                // Nothing keeps this tap, so it is dropped rather than replayed later.
                HookStatus.counted("Ask before a like", HELD);
                return true;
            }

            var asking = ask(screen, kind, handlerName, args);
            if (asking == null) { // no screen to put it on, the tap goes on
                Logger.printDebug(() -> "Ask before a like: no screen to ask on, the " + KINDS[kind] + " goes through");
                return false;
            }
            // Weak, so this field alone does not keep a dismissed dialog or its activity alive.
            open = new WeakReference<>(asking);
            HookStatus.counted("Ask before a like", story(kind)
                    ? ASKED_STORY : follows(kind) ? ASKED_FOLLOW : ASKED);
            Logger.printDebug(() -> "Ask before a like: asked before a " + KINDS[kind]);
            return true;
        } catch (Throwable t) {
            HookStatus.threw("Ask before a like", "ask before a like", t);
            return false;
        }
    }

    @Nullable
    private static BooleanSetting settingOf(int kind) {
        return switch (kind) {
            case POST_FOOTER, POST_PLUGIN, POST_TOUCH, POST_CLICK -> Settings.ASK_BEFORE_LIKING_POSTS;
            case REEL -> Settings.ASK_BEFORE_LIKING_REELS;
            case COMMENT, COMMENT_INLINE -> Settings.ASK_BEFORE_LIKING_COMMENTS;
            case REEL_FOLLOW, REEL_COLLAB_FOLLOW -> Settings.ASK_BEFORE_FOLLOWING_REELS;
            case POST_FOLLOW, POST_ATTACHMENT_FOLLOW -> Settings.ASK_BEFORE_FOLLOWING_POSTS;
            case STORY_REACTION, STORY_SINGLE_REACTION -> Settings.ASK_BEFORE_REACTING_TO_STORIES;
            default -> null;
        };
    }

    private static String questionOf(Context context, int kind) {
        if (story(kind)) return L10n.t(context, "React to this story?");
        if (follows(kind)) return L10n.t(context, "Follow or unfollow this account?");
        if (kind == REEL) return L10n.t(context, "Like or unlike this reel?");
        return L10n.t(context, kind == COMMENT || kind == COMMENT_INLINE
                ? "Like or unlike this comment?" : "Like or unlike this post?");
    }

    /**
     * The context of the first view among the arguments, else the first context,
     * else a screen kept in a field of an argument. null when there is none.
     */
    @Nullable
    public static Context screenOf(Object[] args) throws IllegalAccessException {
        // A view's context wins over a bare context, and both win over searching fields.
        for (var arg : args)
            if (arg instanceof View) return ((View) arg).getContext();

        for (var arg : args)
            if (arg instanceof Context) return (Context) arg;

        // A thing that kept the screen.
        for (var arg : args) {
            var kept = screenKeptIn(arg);
            if (kept != null) return kept;
        }
        return null;
    }

    /**
     * A context kept in a field of the holder, directly or through a view, that leads to an activity.
     */
    @Nullable
    private static Context screenKeptIn(@Nullable Object holder) throws IllegalAccessException {
        if (holder == null) return null;

        // Walks superclasses, stopping before Object. A kept context counts only if it leads to an
        // activity, so an application context in a field is passed over.
        for (var type = holder.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (var field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                var kept = field.getType();
                if (!Context.class.isAssignableFrom(kept) && !View.class.isAssignableFrom(kept))
                    continue;

                // Fields may be private. A failure propagates to hold, which lets the tap through.
                field.setAccessible(true);
                var value = field.get(holder);
                var screen = value instanceof View ? ((View) value).getContext()
                        : value instanceof Context ? (Context) value : null;
                if (screen != null && activityOf(screen) != null) return screen;
            }
        }
        return null;
    }

    /**
     * Shows the question on the context's activity, null when there is no live activity to show it on.
     */
    @Nullable
    private static AlertDialog ask(@Nullable Context context, int kind, String handlerName, Object[] args) {
        var activity = activityOf(context);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return null;

        // A copy of the arguments for the replay.
        var passed = args.clone();

        var dialog = new AlertDialog.Builder(activity, PostTextSelect.dark(activity)
                        ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setMessage(questionOf(activity, kind))
                .setPositiveButton(L10n.t(activity, "Continue"),
                        (shown, which) -> again(kind, handlerName, passed))
                .setNegativeButton(L10n.t(activity, "Cancel"), null)
                .create();

        // A story is paused under the question and plays again once it is dismissed.
        var pauser = story(kind) ? storyPauser(args) : null;
        // Resuming is tied to this flag, so resume only ever follows a pause that succeeded.
        boolean paused = pauser != null && holdStory(pauser);
        if (story(kind) && !paused)
            Logger.printDebug(() -> "Ask before a like: the story plays on under the question");

        // Cancel, back, a tap outside, they are all one way out of it.
        dialog.setOnDismissListener(dismissed -> {
            // Only clears open if it still points at this dialog.
            forget(dialog);
            if (paused) letStoryPlay(pauser);
        });
        try {
            dialog.show();
            return dialog;
        } catch (RuntimeException t) {
            // If show throws, the story plays again and the exception reaches hold, which lets the
            // tap go through.
            if (paused) letStoryPlay(pauser);
            throw t;
        }
    }

    /**
     * The story pauser among the arguments, else in a non-static field of one of them.
     * null when there is none.
     */
    @Nullable
    public static Object storyPauser(Object[] args) {
        try {
            for (var arg : args) {
                // Direct arguments are tried first. Fields are then searched one level deep only.
                var pauser = arg == null ? null : storyPauserOf(arg);
                if (pauser != null) return pauser;
            }
            for (var arg : args) {
                if (arg == null) continue;

                var type = arg.getClass();
                // Platform classes and primitive fields are skipped. Any failure is recorded, and
                // the result is null.
                while (type != null && type != Object.class && !framework(type)) {
                    for (var field : type.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers())) continue;
                        if (field.getType().isPrimitive()) continue;

                        field.setAccessible(true);
                        var kept = field.get(arg);
                        var pauser = kept == null ? null : storyPauserOf(kept);
                        if (pauser != null) return pauser;
                    }
                    type = type.getSuperclass();
                }
            }
        } catch (Throwable t) {
            HookStatus.threw("Ask before a like", "story pauser", t);
        }
        return null;
    }

    /** Platform classes, whose fields are not searched for a pauser. */
    private static boolean framework(Class<?> type) {
        var name = type.getName();
        return name.startsWith("android.") || name.startsWith("java.") || name.startsWith("androidx.");
    }

    /** Pauses the story, false when that fails. */
    private static boolean holdStory(Object pauser) {
        try {
            pauseStory(pauser);
            return true;
        } catch (Throwable t) {
            HookStatus.threw("Ask before a like", "story pause while asking", t);
            return false;
        }
    }

    /** Lets the story play again. */
    private static void letStoryPlay(Object pauser) {
        try {
            resumeStory(pauser);
        } catch (Throwable t) {
            HookStatus.threw("Ask before a like", "story play after asking", t);
        }
    }

    /** Replays the held tap, without asking again. */
    public static void again(int kind, String handlerName, Object[] args) {
        // Reset in finally, so a failed replay does not leave every later tap unasked.
        replaying = true;
        try {
            // args[0] is the receiver. For a static handler, Method.invoke ignores it.
            var passed = Arrays.copyOfRange(args, 1, args.length);
            handler(handlerName).invoke(args[0], passed);
            Logger.printDebug(() -> "Ask before a like: the " + KINDS[kind] + " went through");
        } catch (Throwable t) {
            HookStatus.threw("Ask before a like", story(kind)
                    ? "reaction after asking" : follows(kind) ? "follow after asking" : "like after asking", t);
        } finally {
            replaying = false;
        }
    }

    // Clears the open question, unless a newer one took its place.
    private static void forget(Dialog dialog) {
        var current = open == null ? null : open.get();
        // open is also cleared when the referent is already collected.
        if (current == null || current == dialog)
            open = null;
    }

    /** Whether the question is showing on the same live activity as the tap. */
    private static boolean showingOver(@Nullable Dialog opened, @Nullable Context screen) {
        if (opened == null || !opened.isShowing()) return false;

        var own = activityOf(opened.getContext());
        // A tap on a different activity is not held. It gets its own question.
        return own != null && own == activityOf(screen) && !own.isFinishing() && !own.isDestroyed();
    }

    /** The activity behind a context, looked for at most ten wrappers deep. */
    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        int depth = 0;
        // More than CONTEXT_DEPTH wrappers, or a context that is neither an Activity nor a
        // ContextWrapper, gives null.
        while (context != null && depth < CONTEXT_DEPTH) {
            if (context instanceof Activity) return (Activity) context;

            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
            depth++;
        }
        return null;
    }

    /**
     * The handler named by its Smali reference, owner->name(parameters)return,
     * looked up once and kept.
     */
    public static Method handler(String reference) throws ReflectiveOperationException {
        // Concurrent callers may both resolve the same reference. They store the same method, so
        // the race is harmless.
        var method = HANDLERS.get(reference);
        if (method != null) return method;

        // owner->name(parameters)return, in Smali's own types.
        var returned = reference.indexOf("->");
        // For "La/B;->c(Landroid/view/View;[II)V", the owner is "La/B;", the name is "c" and the
        // parameters are View, int[] and int. The return type is not used in the lookup.
        var open = reference.indexOf('(', returned);
        var close = reference.indexOf(')', open);
        // A missing "->" makes returned -1. The checks below reject it before it is used.
        if (returned < 0 || open < 0 || close < 0) throw new NoSuchMethodException(reference);

        var parameters = new ArrayList<Class<?>>();
        for (int t = open + 1; t < close; ) {
            int b = t;
            while (reference.charAt(b) == '[') b++; // leading [s stay in the name type() matches
            // For "[I", b skips the '[' and next is b + 1, giving "[I". For an L type, next is
            // just past the ';'.
            int next = reference.charAt(b) == 'L' ? reference.indexOf(';', b) + 1 : b + 1;
            parameters.add(type(reference.substring(t, next)));
            t = next;
        }

        var owner = type(reference.substring(0, returned));
        method = owner.getDeclaredMethod(reference.substring(returned + 2, open),
                parameters.toArray(new Class[0]));
        method.setAccessible(true);
        HANDLERS.put(reference, method);
        return method;
    }

    /** A Smali type as a class. Parameter types are never void. */
    public static Class<?> type(String smali) throws ClassNotFoundException {
        return switch (smali) {
            case "Z" -> boolean.class;
            case "B" -> byte.class;
            case "S" -> short.class;
            case "C" -> char.class;
            case "I" -> int.class;
            case "J" -> long.class;
            case "F" -> float.class;
            case "D" -> double.class;
            default -> {
                // Array names keep their Smali form with dots, such as "[Ljava.lang.String;",
                // which Class.forName accepts. "La/B;" becomes "a.B". With false, the lookup does
                // not initialize the class.
                var arrays = smali.startsWith("[") ? smali : smali.substring(1, smali.length() - 1);
                yield Class.forName(arrays.replace('/', '.'), false,
                        AskBeforeLike.class.getClassLoader());
            }
        };
    }

    /** Whether the kind is a follow. */
    public static boolean follows(int kind) {
        // Relies on the follow kinds being the contiguous run 7 to 10.
        return kind >= REEL_FOLLOW && kind <= POST_ATTACHMENT_FOLLOW;
    }

    public static void pauseStory(Object pauser) {
        ((StoryPauser) pauser).pause(PauseReason.ALERT_DIALOG_OPEN);
    }

    public static void resumeStory(Object pauser) {
        ((StoryPauser) pauser).resume(PauseReason.ALERT_DIALOG_OPEN);
    }

    /** The story pauser of a story viewer context, null for anything else. */
    public static Object storyPauserOf(Object context) {
        return context instanceof StoryViewerContext ? StoryViewerUtils.pauserOf((StoryViewerContext) context) : null;
    }

    /**
     * Story kinds are neither likes nor follows, so callers test this before follows().
     */
    public static boolean story(int kind) {
        return kind == STORY_REACTION || kind == STORY_SINGLE_REACTION;
    }
}
