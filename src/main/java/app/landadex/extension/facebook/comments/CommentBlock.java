package app.landadex.extension.facebook.comments;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.stories.StorySeen;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

/**
 * Block a comment's author from the comment sheet options, with Facebook's own block sheet.
 *
 * <p>The item only opens the sheet. Choosing and confirming the block happens in Facebook's own
 * screens.</p>
 */
public final class CommentBlock {

    /**
     * An author we can open the block sheet for.
     */
    public static final class Author {
        final String id;
        final String name;
        final Object session;

        public Author(String id, String name, Object session) {
            this.id = id;
            this.name = name;
            this.session = session;
        }
    }

    // How long after a tap a sheet failure still counts.
    static final long TAP_WINDOW_MS = 15_000L;

    // When the last block sheet was opened here, and the place and failure label it was opened
    // with. Zero when no tap is pending.
    static volatile long tappedAt;
    /**
     * Defaults that hold until the first sheet is opened here.
     */
    static volatile String tappedFailed = CommentBlock.BLOCK_FAILED;
    static volatile String tappedPlace = "Comment block";

    private static final String FAMILY = "Comment sheet options";

    static final String BLOCK_TAP = "comment block tap";
    static final String BLOCK_OPENED = "Comment Block sheet opened";
    static final String BLOCK_FAILED = "Comment Block sheet failed";

    /**
     * The name of the source enum constant the block sheet is opened with.
     */
    static final String SOURCE = "PROFILE";

    // Facebook classes looked up by name.
    static final String SESSION_CLASS = "com.facebook.auth.usersession.FbUserSession";
    static final String COMMENT_CLASS = "com.facebook.graphql.model.GraphQLComment";
    static final String ACTOR_CLASS = "com.facebook.graphql.model.GraphQLActor";
    static final String TREE_MODEL_CLASS = "com.facebook.graphql.modelutil.BaseModelWithTree";

    // The getCachedString(int) keys of the actor's id, name and short name.
    static final int ID_KEY = 3355;
    static final int NAME_KEY = 3373707;
    static final int SHORT_NAME_KEY = 1565793390;

    /** True while the comment block setting is on. Shows the item. */
    public static boolean blockIcon() {
        try {
            HookStatus.invoked(FAMILY);
            // Settings are read only once they are ready; before that the item stays hidden.
            return Utils.settingsReady() && Settings.COMMENT_BLOCK_BUTTON.get();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "comment block icon", t);
            return false;
        }
    }

    /** The item's label: Block while the setting is on, Facebook's own label otherwise. */
    public static String blockLabel(String facebookLabel) {
        try {
            HookStatus.invoked(FAMILY);
            // Facebook's label is kept unless the setting is ready and on.
            return !Utils.settingsReady() || !Settings.COMMENT_BLOCK_BUTTON.get()
                    ? facebookLabel
                    : L10n.t("Block");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "comment block label", t);
            return facebookLabel;
        }
    }

    /**
     * Reads who wrote the comment, and opens Facebook's block sheet for them. Returns true when the
     * tap is ours, whether the sheet opened or not.
     *
     * @param comment the object holding the comment's model, or null
     * @param view the object a view, and with it a context, is read off
     * @param commentClass the type of the field on {@code comment} that holds the model
     * @param sheetHelper the obfuscated helper that builds the block sheet
     * @param actorClass the profile type the sheet builder takes
     * @param sourceClass the enum of sources the sheet builder takes
     */
    public static boolean tap(@Nullable Object comment,
                              @Nullable Object view,
                              Class<?> commentClass,
                              Class<?> sheetHelper,
                              Class<?> actorClass,
                              Class<?> sourceClass) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, BLOCK_TAP);

            // False leaves the tap to Facebook's own handler, so the item does what it did before
            // the setting.
            if (!Utils.settingsReady() || !Settings.COMMENT_BLOCK_BUTTON.get()) {
                return false;
            }

            Object commentModel = fieldHolding(comment, commentClass);
            // No comment model means this is not a comment sheet we can act on, so the tap stays
            // Facebook's.
            if (commentModel == null) {
                return false;
            }

            Author author = author(commentModel);
            Context context = context(view);
            if (author == null || context == null) {
                Utils.showToastShort(L10n.t("Couldn't open Block for this comment."));
                // True even on failure, so Facebook's original action for this item does not also
                // run.
                return true;
            }

            if (open(context, author, sheetHelper, actorClass, sourceClass)) {
                HookStatus.counted(FAMILY, BLOCK_OPENED);
            } else {
                Utils.showToastShort(L10n.t("Couldn't open Block for this comment."));
            }

            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, BLOCK_TAP, t);
            try {
                Utils.showToastShort(L10n.t("Couldn't open Block for this comment."));
            } catch (Throwable ignored) {
                // The tap is ours either way.
            }
            // A tap that got this far is ours, so it is consumed even when it threw.
            return true;
        }
    }

    /**
     * The first non-static, non-primitive field value of {@code type} on {@code holder} or its
     * superclasses, or null.
     */
    @Nullable
    public static Object fieldHolding(@Nullable Object holder, Class<?> type) {
        if (holder == null) return null;

        // Walks from the runtime class up to, but not including, Object, so a subclass's fields
        // are tried before its superclass's.
        for (Class<?> clazz = holder.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(holder);
                    // isInstance is false for null, so an empty field is passed over rather than
                    // returned.
                    if (type.isInstance(value)) return value;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // One field in the way does not hide the next.
                }
            }
        }

        return null;
    }

    /**
     * A context to launch the block sheet from: off the view a no-argument getter returns, or off
     * the current activity when there is none.
     */
    @Nullable
    public static Context context(@Nullable Object view) {
        if (view != null) {
            try {
                // getMethods has no defined order, so when several public getters return a View,
                // any one of them may supply the context.
                for (Method method : view.getClass().getMethods()) {
                    if (method.getParameterTypes().length != 0
                            || !View.class.isAssignableFrom(method.getReturnType())) {
                        continue;
                    }

                    // A getter that throws ends the search at once and falls back to the current
                    // activity; later getters are not tried.
                    Object found = method.invoke(view);
                    if (found instanceof View) {
                        return ((View) found).getContext();
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // Fall back to the current activity.
            }
        }

        return Utils.getActivity();
    }

    /**
     * The comment's author with the session it was shown in, or null when either is missing or
     * the author has no numeric id.
     */
    @Nullable
    public static Author author(Object comment) throws ReflectiveOperationException {
        ClassLoader loader = comment.getClass().getClassLoader();
        // initialize is false, so looking a class up never runs its static initializer.
        Class<?> commentClass = Class.forName(COMMENT_CLASS, false, loader);
        Class<?> actorClass = Class.forName(ACTOR_CLASS, false, loader);
        Class<?> sessionClass = Class.forName(SESSION_CLASS, false, loader);

        // The comment model and the session are both read off the same holder; without either
        // there is no author.
        Object model = fieldHolding(comment, commentClass);
        Object session = fieldHolding(comment, sessionClass);
        if (model == null || session == null) {
            return null;
        }

        Object actor = null;
        for (Method method : commentClass.getMethods()) {
            // Only the first getter returning the actor type is used; getMethods gives no order
            // among several.
            if (method.getParameterTypes().length == 0 && method.getReturnType() == actorClass) {
                actor = method.invoke(model);
                break;
            }
        }
        if (actor == null) {
            return null;
        }

        // A missing getCachedString throws here and reaches the catch in tap, which shows the
        // failure toast.
        Method cachedString = Class.forName(TREE_MODEL_CLASS, false, loader).getMethod("getCachedString", int.class);

        String id = string(cachedString, actor, ID_KEY);
        // An id of 1 to 19 digits, with no sign or spaces, is the only kind taken; the sheet is
        // passed it as a long.
        if (id == null || id.isEmpty() || !id.matches("\\d{1,19}")) {
            return null;
        }

        // The full name, else the short name, else a generic label.
        String name = string(cachedString, actor, NAME_KEY);
        if (name == null || name.isEmpty()) {
            name = string(cachedString, actor, SHORT_NAME_KEY);
        }

        if (name == null || name.isEmpty()) {
            name = L10n.t("this person");
        }

        return new Author(id, name, session);
    }

    @Nullable
    private static String string(Method accessor, Object model, int key) {
        try {
            Object value = accessor.invoke(model, key);
            return value instanceof String ? (String) value : null;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return null;
        }
    }

    /**
     * Opens the block sheet for {@code author}, as the comment block.
     *
     * @throws ReflectiveOperationException if the helper could not be built or called
     */
    public static boolean open(Context context, Author author, Class<?> sheetHelper, Class<?> actorClass, Class<?> sourceClass) throws ReflectiveOperationException {
        return open(context, author, sheetHelper, actorClass, sourceClass, "Comment block", BLOCK_FAILED);
    }

    /**
     * Opens the block sheet for {@code author}, remembering the place it was opened from and the
     * label a failure of the sheet is counted under. Returns false when the sheet builder or the
     * source constant was not found.
     */
    public static boolean open(Context context, Author author, Class<?> sheetHelper, Class<?> actorClass, Class<?> sourceClass, String tappedPlace, String tappedFailed) throws ReflectiveOperationException {
        Method openSheet = helperMethod(sheetHelper, actorClass, sourceClass);
        if (openSheet == null) return false;

        Object entry = null;
        for (Object constant : sourceClass.getEnumConstants()) {
            // Enum constant names are unique, so at most one constant matches even without a
            // break.
            if (SOURCE.equals(((Enum<?>) constant).name())) entry = constant;
        }
        if (entry == null) {
            return false;
        }

        Object actor = CommentBlock.profileFor(actorClass, author.name);

        Constructor<?> newHelper = sheetHelper.getDeclaredConstructor();
        newHelper.setAccessible(true);
        Object helper = newHelper.newInstance();
        openSheet.setAccessible(true);

        // Zero is passed on as the viewer id when the session names no readable user.
        final long viewerId = CommentBlock.viewerId(author.session);
        Logger.printDebug(() -> tappedPlace + ": the block sheet opens, the session "
                + (viewerId == 0L ? "names no user" : "names its user"));

        // Place and label are written before the time. A reader that first sees the new tappedAt,
        // as sheetFailed does, then also sees the place and label of this tap.
        CommentBlock.tappedPlace = tappedPlace;
        CommentBlock.tappedFailed = tappedFailed;
        tappedAt = System.currentTimeMillis();
        // Arguments follow the order helperMethod matched: context, source, session, profile,
        // viewer id, author id, false.
        openSheet.invoke(helper, context, entry, author.session, actor, viewerId, Long.parseLong(author.id), false);
        return true;
    }

    /**
     * The session's own user id, or zero when it cannot be read as a number.
     */
    public static long viewerId(@Nullable Object session) {
        String id = StorySeen.account(session);
        // At most 18 digits always fits a long: 999,999,999,999,999,999 is below
        // 9,223,372,036,854,775,807.
        return id != null && id.matches("\\d{1,18}") ? Long.parseLong(id) : 0L;
    }

    /**
     * Counts and logs a failure of Facebook's block sheet, when a sheet was opened here within
     * {@link #TAP_WINDOW_MS}.
     */
    public static void sheetFailed(@Nullable Throwable failure) {
        try {
            long opened = tappedAt;
            // Tapped at 1,000 ms and failing at 17,000 ms is 16,000 ms later, past the 15,000 ms
            // window, so that failure is not counted.
            if (opened == 0 || System.currentTimeMillis() - opened > TAP_WINDOW_MS) {
                return;
            }
            // Cleared before counting, so one tap counts at most one failure.
            tappedAt = 0;

            final String reason = reason(failure);

            // Read once, so the logged place is the one from the moment of counting even if
            // another tap follows.
            final String place = tappedPlace;
            HookStatus.counted(FAMILY, tappedFailed);
            Logger.printInfo(() -> place + ": Facebook's block sheet failed: " + reason);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "comment block failure", t);
        }
    }

    /**
     * A short account of why a sheet, or a fetch behind it, failed, out of up to four errors of the
     * cause chain and what is attached to them.
     */
    public static String reason(@Nullable Throwable failure) {
        StringBuilder trail = new StringBuilder();
        Throwable error = failure;
        // At most four errors are listed, which bounds the text even for a long or looping cause
        // chain.
        for (int i = 0; error != null && i < 4; i++) {
            if (trail.length() > 0) trail.append(" <- ");

            String name = error.getClass().getSimpleName();
            trail.append(name.isEmpty() ? error.getClass().getName() : name);
            if (error.getMessage() != null) trail.append(": ").append(error.getMessage());

            Throwable next = error.getCause();

            Object result = field(error, "result");
            if (result != null) {
                trail.append(" {").append(fields(result)).append('}');

                // A result's errorThrowable takes the place of the cause.
                Object inner = field(result, "errorThrowable");
                if (inner instanceof Throwable) {
                    next = (Throwable) inner;
                }
            }

            // What the server sent back, if the error carries it.
            Object apiError = apiError(error);
            if (apiError != null) {
                trail.append(" {").append(fields(apiError)).append('}');
            }

            // An error that is its own cause ends the walk.
            if (next == error) break;
            error = next;
        }

        // Long numbers may be ids; they are masked.
        String text = trail.length() == 0 ? "no reason given" : trail.toString().replaceAll("\\d{6,}", "#");
        // Capped at 400 characters after masking.
        return text.length() > 400 ? text.substring(0, 400) : text;
    }

    /**
     * The named field on the holder, however far up the class chain it is declared, or null.
     */
    @Nullable
    private static Object field(Object holder, String name) {
        for (Class<?> clazz = holder.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(holder);
            } catch (NoSuchFieldException ignored) {
                // Not declared here; a superclass may have it.
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * The value of the first no-argument accessor on the error that returns an ApiErrorResult, or
     * null.
     */
    @Nullable
    private static Object apiError(Throwable error) {
        for (Method method : error.getClass().getMethods()) {
            if (method.getParameterTypes().length == 0
                    && "ApiErrorResult".equals(method.getReturnType().getSimpleName())) {
                try {
                    return method.invoke(error);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * The holder's own non-static primitive, string and enum fields that hold something, as
     * name=value pairs.
     */
    public static String fields(Object holder) {
        StringBuilder fields = new StringBuilder();
        // Only fields declared on the holder's own class are listed; inherited ones are not.
        for (Field field : holder.getClass().getDeclaredFields()) {
            Class<?> type = field.getType();
            if (Modifier.isStatic(field.getModifiers())
                    || !(type.isPrimitive() || type == String.class || type.isEnum())) continue;
            try {
                field.setAccessible(true);
                Object value = field.get(holder);
                if (value != null) {
                    if (fields.length() > 0) fields.append(' ');
                    fields.append(field.getName()).append('=').append(value);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // The readable ones are what there is.
            }
        }
        return fields.toString();
    }

    /**
     * The helper's seven-parameter sheet builder, or null if there is not exactly one such method.
     */
    @Nullable
    public static Method helperMethod(Class<?> helper, Class<?> actorClass, Class<?> sourceClass) {
        Method found = null;
        for (Method method : helper.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 7 || params[0] != Context.class || params[1] != sourceClass
                    || params[3] != actorClass || params[4] != long.class || params[5] != long.class
                    || params[6] != boolean.class) continue;
            // Two matching methods give null instead of a guess between them.
            if (found != null) return null;
            found = method;
        }
        return found;
    }

    /**
     * A stand-in of the profile type the sheet takes, answering the author's name.
     */
    public static Object profileFor(Class<?> userClass, @Nullable String name) {
        return standIn(userClass, name);
    }

    /**
     * A proxy of an interface: getName answers the name, other methods answer defaults, and
     * methods returning interfaces answer stand-ins of their own.
     */
    private static Object standIn(Class<?> type, @Nullable String name) {
        InvocationHandler handler = (proxy, method, args) -> {
            Class<?> returns = method.getReturnType();

            // Proxy routes only hashCode, equals and toString from Object here, so the default
            // case answers toString.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);

                    case "equals":
                        // Equal only to itself, which keeps equals consistent with the identity
                        // hash code.
                        return proxy == args[0];

                    default:
                        return "BlockProfile";
                }
            }

            if (returns == boolean.class) return false;
            // Only getName answers the name; every other String getter answers null.
            if (returns == String.class) return name != null && "getName".equals(method.getName()) ? name : null;
            if (returns == int.class) return 0;
            if (returns == long.class) return 0L;
            // Each call builds a fresh nameless proxy, so nested getters never answer the author's
            // name.
            if (returns.isInterface()) return standIn(returns, null);
            return null;
        };
        // Proxy.newProxyInstance takes only interfaces, so the profile type must be an interface
        // or this throws IllegalArgumentException.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    private CommentBlock() {
    }
}
