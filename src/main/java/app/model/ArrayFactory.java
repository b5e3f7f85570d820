/*
 * Writes a nullable string into a Parcel as a presence int (0 for null, 1 for present) followed
 * by the string when present; finds the model field that a generated deserializer fills; create
 * starts the arguments of a Bloks action call with its first one (BottomSheetDismissAction).
 */
package app.model;

import android.os.Parcel;

import java.util.StringJoiner;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static ArrayBuilder create(Object first) {
        ArrayBuilder arguments = new ArrayBuilder();
        arguments.add(first, 0);
        return arguments;
    }

    /** The declared field of the model class that a generated deserializer fills for a JSON key. */
    public static com.facebook.common.json.FbJsonField getField(Class owner, String fieldName) throws NoSuchFieldException {
        return FieldResolver.resolve(owner, fieldName);
    }

    public static void writeString(String value, Parcel parcel) {
        AppSettings.writeNullableString(value, parcel);
    }

    public static void writeNullableString(String value, Parcel parcel) {
        AppSettings.writeNullableString(value, parcel);
    }

    /** The elements' texts between a prefix and a postfix, with the separator between them. */
    public static String join(String separator, String prefix, String postfix, Iterable elements) {
        StringJoiner joiner = new StringJoiner(separator, prefix, postfix);
        for (Object element : elements) {
            joiner.add(String.valueOf(element));
        }
        return joiner.toString();
    }

    /** The design system's shape token (ComposeEffectLambda pads its photo with it). */
    public static DesignToken shape() {
        return DesignToken.SHAPE;
    }

    /** The logged-in user's session (InstallReferrerProvider). */
    public static com.facebook.auth.usersession.FbUserSession currentSession() {
        return SessionProvider.getSession();
    }
}
