/*
 * Argument checks that the model classes call under many names: each null check returns its
 * value and throws a NullPointerException naming the argument (its index or name) when the value
 * is null. Preconditions, NullChecks, ParamChecks, ParameterChecks, ArgChecks and NodeChecks are
 * this class under the names their callers use.
 */
package app.model;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Objects;

public class ArgumentChecks {
    protected ArgumentChecks() {
    }

    public static <T> T checkNotNull(T value, int index) {
        if (value == null) {
            throw new NullPointerException("Argument " + index + " must not be null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return checkNotNull(value, 0);
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
        return value;
    }

    /** The null check of a builder that a client handed out (ActionTree6). */
    public static void checkBuilder(Object builder) {
        checkNotNull(builder);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Whether a section's context and session are both there to build with. */
    public static boolean isReady(Object context, Object session) {
        return context != null && session != null;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    // Spellings of checkNotNull(value, index).
    public static <T> T check(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkArg(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkArgNotNull(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkArgument(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkArgumentAt(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkIndexArg(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNode(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNodeArg(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNodeArgument(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNonEmpty(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNonNull(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNotNullArg(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNotNullArgument(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNotNullAt(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNotNullOffset(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNotNullParam(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkNotNullParameter(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkParam(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkParameterIsNotNull(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkParamNotNull(T value, int index) { return checkNotNull(value, index); }
    /** Throws when either of two parameters is null (the first as parameter 0, the second as 1). */
    public static void checkParamsNotNull(Object first, Object second) { checkNotNull(first, 0); checkNotNull(second, 1); }
    public static <T> T checkParameter(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkParameterNotNull(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkValid(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkFlags(T value, int index) { return checkNotNull(value, index); }
    public static <T> T validateParcel(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkValue(T value, int index) { return checkNotNull(value, index); }
    public static <T> T require(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireArg(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireNode(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireNonNull(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireNonNullAt(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireNonNullParam(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireNonNullParameter(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireNotNull2(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireParam(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireRaw(T value, int index) { return checkNotNull(value, index); }
    public static <T> T requireValid(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkDecoder(T value, int index) { return checkNotNull(value, index); }
    public static <T> T checkDecodeArgs(T value, int index) { return checkNotNull(value, index); }

    // Spellings of checkNotNull(value).
    public static <T> T assertNotNull(T value) { return checkNotNull(value, 0); }
    public static <T> T checkNotNullValue(T value) { return checkNotNull(value, 0); }
    public static <T> T checkValue(T value) { return checkNotNull(value, 0); }
    public static <T> T requireNonNull(T value) { return checkNotNull(value, 0); }
    public static <T> T requireNotNull(T value) { return checkNotNull(value, 0); }
    public static <T> T checkNonNull(T value) { return checkNotNull(value, 0); }
    public static <T> T checkResultNotNull(T value) { return checkNotNull(value, 0); }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Spellings of checkNotNull(value, name).
    public static <T> T checkParameterIsNotNull(T value, String name) { return checkNotNull(value, name); }
    public static <T> T checkRequired(T value, String name) { return checkNotNull(value, name); }

    // Checks of two arguments at once, such as a deserializer's parser and context: throws when
    // either is null.
    public static void checkArgs(Object first, Object second) {
        checkNotNull(first, 0);
        checkNotNull(second, 1);
    }
    // Any number of arguments: throws when one is null, each numbered by its place.
    public static void checkArgs(Object... args) {
        for (int i = 0; i < args.length; i++) {
            checkNotNull(args[i], i);
        }
    }
    public static void checkNotNulls(Object... args) { checkArgs(args); }
    public static void validateArgs2(Object... args) { checkArgs(args); }
    public static void checkBothNotNull(Object first, Object second) { checkArgs(first, second); }
    public static void checkParameters(Object first, Object second) { checkArgs(first, second); }
    public static void checkArguments(Object first, Object second) { checkArgs(first, second); }
    public static void requireAllNonNull(Object first, Object second) { checkArgs(first, second); }
    public static void checkNotNullPair(Object first, Object second) { checkArgs(first, second); }
    public static void checkParametersNotNull(Object first, Object second) { checkArgs(first, second); }
    public static void checkNotNullAll(Object first, Object second) { checkArgs(first, second); }
    public static void checkNotNulls(Object first, Object second) { checkArgs(first, second); }
    public static void checkNotNullArgs(Object first, Object second) { checkArgs(first, second); }
    public static void validateState(Object first, Object second) { checkArgs(first, second); }

    // A serializer's encoder and value, numbered from start on: throws when either is null, else
    // returns true.
    public static boolean checkEncoderArgs(int start, Object encoder, Object value) {
        checkNotNull(encoder, start);
        checkNotNull(value, start + 1);
        return true;
    }
    public static boolean checkEncoder(int start, Object encoder, Object value) { return checkEncoderArgs(start, encoder, value); }
    public static boolean shouldEncodeDefault(int start, Object encoder, Object value) { return checkEncoderArgs(start, encoder, value); }
    public static boolean needsEncoding(int start, Object encoder, Object value) { return checkEncoderArgs(start, encoder, value); }
    public static void checkEncodeArgs(Object encoder, Object value) { checkArgs(encoder, value); }
    public static boolean checkParametersFrom(int start, Object encoder, Object value) { return checkEncoderArgs(start, encoder, value); }

    // A serializer's value, generator and provider: throws when any is null.
    public static void validateSerializable(Object value, Object generator, Object provider) {
        checkNotNull(value, 0);
        checkNotNull(generator, 1);
        checkNotNull(provider, 2);
    }

    // A composer plugin's callback arguments, three or four at once: throws when any is null.
    public static void checkThreeArguments(Object first, Object second, Object third) {
        validateSerializable(first, second, third);
    }
    public static void checkFourArguments(Object first, Object second, Object third, Object fourth) {
        validateSerializable(first, second, third);
        checkNotNull(fourth, 3);
    }

    /** A new list holding the items (TypedListener: a one-comment list). */
    public static ArrayList newArrayList(Object... items) {
        return Lists.newArrayList(items);
    }
}
