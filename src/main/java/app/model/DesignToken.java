/*
 * A named value of the app's design system whose size the theme gives, not the code: ArrayFactory's
 * shape, which ComposeEffectLambda pads its photo with.
 */
package app.model;

public final class DesignToken {
    public static final DesignToken SHAPE = new DesignToken("shape");

    public final String name;

    private DesignToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
