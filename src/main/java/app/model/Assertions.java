/*
 * State and argument assertions of the media pipeline (SimpleDecoder, SampleWriter,
 * AudioProcessorChain, ...), the listener registry and DeviceRequestsNativeModule.
 */
package app.model;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Throws with the message when the value is null. */
    public static void checkState(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static IllegalArgumentException newIllegalArgument(String message, String value) {
        return new IllegalArgumentException(message + value);
    }
}
