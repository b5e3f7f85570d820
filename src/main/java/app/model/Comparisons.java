/*
 * Tests of a comparison's result or of two ints (AudioProcessorChain, SampleWriter,
 * TokenBindingInterceptor).
 */
package app.model;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean isPositive(int comparison) {
        return comparison > 0;
    }

    public static boolean isZero(int comparison) {
        return comparison == 0;
    }

    public static boolean lessThan(int a, int b) {
        return a < b;
    }
}
