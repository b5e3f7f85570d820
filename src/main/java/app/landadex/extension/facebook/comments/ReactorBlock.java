package app.landadex.extension.facebook.comments;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Block from the reaction list.
 * <p>
 * When the setting is on, the shared button of a reaction list row is
 * dropped, and the row's button is relabelled "Block"; tapping it opens
 * {@link CommentBlock}'s Block sheet for the person in that row. A rebind
 * restores any row it had relabelled before deciding again.
 */
@SuppressWarnings("unused")
public final class ReactorBlock {

    private ReactorBlock() {
    }

    /** The feature family the reaction-list Block runs under. */
    private static final String FAMILY = "Comment sheet options";
    /** The class of the viewer's session object. */
    static final String SESSION_CLASS = "com.facebook.auth.usersession.FbUserSession";

    static final String BLOCK_BIND = "reaction list block button";
    static final String BLOCK_OPENED = "Reaction list Block sheet opened";
    static final String BLOCK_FAILED = "Reaction list Block sheet failed";

    /** The relabelled rows and who their Block opens for. */
    private static final Map<View, Target> TARGETS = new WeakHashMap<>();

    /** The button and view of the bind in progress, handed from {@link #binding} to {@link #bound}. */
    private static WeakReference<Object> bindingButton = new WeakReference<>(null);
    private static WeakReference<Object> bindingView = new WeakReference<>(null);

    /** Drop the shared button while the setting is on. */
    @Nullable
    public static Object sharedButton(@Nullable Object button) {
        try {
            HookStatus.invoked(FAMILY);
            // Returning null drops the button; with the setting off, or after a throw, the button
            // is passed through.
            return on() ? null : button;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "reaction list shared button", throwable);
            return button;
        }
    }

    /**
     * Keep the button and view a row is being bound with. Off the main
     * thread nothing is kept.
     */
    public static void binding(@Nullable Object button, @Nullable Object view) {
        // Off the main thread both references are cleared, so a bind elsewhere leaves no stale
        // pair for bound().
        final boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        bindingButton = new WeakReference<>(onMain ? button : null);
        bindingView = new WeakReference<>(onMain ? view : null);
    }

    /**
     * After the bind: restore a row relabelled earlier, then relabel it as
     * Block if it shows a person other than the viewer.
     */
    public static void bound(Class<?> holderType, Class<?> helper, Class<?> profile, Class<?> source) {
        // The pair is read and cleared before any check, so each pair is used by at most one
        // bound() call.
        final Object button = bindingButton.get();
        final Object view = bindingView.get();
        bindingButton = new WeakReference<>(null);
        bindingView = new WeakReference<>(null);
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, BLOCK_BIND);
            if (!(view instanceof TextView) || Looper.myLooper() != Looper.getMainLooper()) {
                return;
            }
            // A rebind reuses the view, so undo an earlier relabel first.
            if (TARGETS.remove(view) != null) {
                unlabel((TextView) view);
            }
            // The earlier relabel is undone even when the setting is now off or the button is
            // missing, so rows return to normal as they rebind.
            if (button == null || !on() || ((TextView) view).getVisibility() != View.VISIBLE) {
                return;
            }

            final CommentBlock.Author person = person(button, holderType);
            if (person == null) {
                return;
            }
            // An id of 0 is treated as no known viewer, and a row showing the viewer's own id is
            // left as it is.
            final long viewerId = CommentBlock.viewerId(person.session);
            if (viewerId == 0L || String.valueOf(viewerId).equals(person.id)) {
                return;
            }

            relabel((TextView) view, new Target(person, helper, profile, source));
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, BLOCK_BIND, throwable);
        }
    }

    private static boolean on() {
        return Utils.settingsReady()
                && Settings.REACTOR_BLOCK_BUTTON.get();
    }

    /**
     * The person a row's button was bound for: the viewer's session from the
     * button's {@code FbUserSession} field, and the id and name from the
     * objects held by the button's field of type {@code holderType}. Returns
     * null when either is missing or the held objects name different ids.
     */
    @Nullable
    public static CommentBlock.Author person(Object button, Class<?> holderType) throws ReflectiveOperationException {
        // Passing false loads the session class from the button's class loader without running its
        // static initialisers.
        final Object session = CommentBlock.fieldHolding(button,
                Class.forName(SESSION_CLASS, false, button.getClass().getClassLoader()));
        final Object holder = CommentBlock.fieldHolding(button, holderType);
        if (session == null || holder == null) {
            return null;
        }
        String id = null;
        String name = null;
        for (Class<?> type = holder.getClass(); type != null && type != Object.class;
             type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static and primitive fields cannot hold the per-row objects being looked for.
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                final Object inner = field.get(holder);
                if (inner == null) {
                    continue;
                }
                final String innerId = text(inner, "getId");
                final String innerName = text(inner, "getName");
                // A value counts only when it has String getId and getName getters and the id is 1
                // to 19 digits.
                if (innerId != null && innerName != null && innerId.matches("\\d{1,19}")) {
                    // Two held objects that name different ids make the row ambiguous, so no
                    // person is returned.
                    if (id != null && !id.equals(innerId)) {
                        return null;
                    }
                    // The first non-empty name is kept, and an empty one can still be replaced
                    // later.
                    if (name == null || name.isEmpty()) {
                        name = innerName;
                    }
                    id = innerId;
                }
            }
        }
        // A missing or empty name falls back to the localised "this person".
        return id == null ? null
                : new CommentBlock.Author(id, name == null || name.isEmpty() ? L10n.t("this person") : name, session);
    }

    @Nullable
    private static String text(Object target, String getter) {
        try {
            final Method method = target.getClass().getMethod(getter);
            // Only String getters are read; a missing getter or a failing call gives null.
            return method.getReturnType() == String.class ? (String) method.invoke(target) : null;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return null;
        }
    }

    /** Show the row as Block, without an icon, and open the Block sheet on a click. */
    private static void relabel(TextView view, Target target) {
        final String label = L10n.t("Block");
        view.setText(label);
        shortLabel(view, label);
        icon(view);
        view.setContentDescription(label);
        // The target is recorded before the listener is set, so tap() finds it; this entry also
        // tells a later bound() that the row must be unlabelled.
        TARGETS.put(view, target);
        // This replaces any click listener the row had.
        view.setOnClickListener(ReactorBlock::tap);
    }

    /**
     * Set every non-static {@code CharSequence} field of the view's own
     * classes to the label.
     */
    private static void shortLabel(TextView view, String label) {
        // The walk stops at TextView, so only fields of the view's own subclasses are written.
        for (Class<?> type = view.getClass(); type != null && type != TextView.class;
             type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())
                        || field.getType() != CharSequence.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(view, label);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // The field keeps its value.
                }
            }
        }
    }

    /**
     * Undo {@link #relabel}'s content description and label fields; fields
     * still holding the label get the view's current text.
     */
    private static void unlabel(TextView view) {
        final String label = L10n.t("Block");
        final CharSequence description = view.getContentDescription();
        // The description is cleared only while it still equals the label, so one set since then
        // is kept.
        if (description != null && label.contentEquals(description)) {
            view.setContentDescription(null);
        }
        for (Class<?> type = view.getClass(); type != null && type != TextView.class;
             type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())
                        || field.getType() != CharSequence.class) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    final Object value = field.get(view);
                    if (value instanceof CharSequence && label.contentEquals((CharSequence) value)) {
                        // By this point the rebind has set the row's own text, which takes the
                        // place of the label.
                        field.set(view, view.getText());
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
    }

    /**
     * Clear the row's icon: the view's own public {@code void (Drawable)}
     * method that {@code TextView} does not have is called with null, but
     * only when there is exactly one.
     */
    private static void icon(TextView view) {
        final List<Method> candidates = new ArrayList<>();
        for (Class<?> type = view.getClass(); type != null && type != TextView.class;
             type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                final Class<?>[] parameters = method.getParameterTypes();
                if (Modifier.isPublic(method.getModifiers())
                        && !Modifier.isStatic(method.getModifiers())
                        && method.getReturnType() == Void.TYPE
                        && parameters.length == 1
                        && parameters[0] == Drawable.class) {
                    try {
                        // getMethod also finds TextView's inherited public methods, so any setter
                        // TextView has is excluded and only the subclass's own setters remain.
                        TextView.class.getMethod(method.getName(), Drawable.class);
                    } catch (NoSuchMethodException absent) {
                        candidates.add(method);
                    }
                }
            }
        }
        if (candidates.size() == 1) {
            // More than one candidate is ambiguous, so only a unique one is called.
            try {
                // new Object[]{null} passes one null argument; a bare null would be taken as no
                // arguments.
                candidates.get(0).invoke(view, new Object[]{null});
            } catch (ReflectiveOperationException | RuntimeException ignored) {
            }
        }
    }

    /** Open the Block sheet for the row's person, or say that it could not. */
    private static void tap(View view) {
        try {
            HookStatus.invoked(FAMILY);
            // A view with no recorded target ignores the tap.
            final Target target = TARGETS.get(view);
            if (target != null) {
                if (CommentBlock.open(view.getContext(), target.person,
                        target.helper, target.profile,
                        target.source, "Reaction list block", "Reaction list Block sheet failed")) {
                    HookStatus.counted(FAMILY, BLOCK_OPENED);
                } else {
                    Utils.showToastShort(L10n.t("Couldn't open Block for this person."));
                }
                return;
            }
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "reaction list block tap", throwable);
            // The toast is guarded too, so a failure there does not reach the click handler.
            try {
                Utils.showToastShort(L10n.t("Couldn't open Block for this person."));
            } catch (Throwable ignored) {
            }
        }
    }

    /** The person a relabelled row blocks and the classes the Block sheet is opened with. */
    public static final class Target {
        final CommentBlock.Author person;
        final Class<?> helper;
        final Class<?> profile;
        final Class<?> source;

        public Target(CommentBlock.Author person, Class<?> helper,
                      Class<?> profile, Class<?> source) {
            this.person = person;
            this.helper = helper;
            this.profile = profile;
            this.source = source;
        }
    }
}
