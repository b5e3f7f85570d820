/*
 * State and argument assertions of the media pipeline (SimpleDecoder, SampleWriter,
 * AudioProcessorChain, ...), the listener registry and DeviceRequestsNativeModule: the argument
 * checks of ArgumentChecks, and the state checks.
 */
package app.model;

public final class Assertions extends ArgumentChecks {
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

    public static IllegalArgumentException newIllegalArgument(String message, String value) {
        return new IllegalArgumentException(message + value);
    }
}
