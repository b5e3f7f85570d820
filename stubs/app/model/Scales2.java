/*
 * Stand-in for an image scale type of Fresco's Vito (the app maker's image library, not served),
 * under the name ComposeEffectLambda gives a photo of media without an image uri.
 */
package app.model;

public final class Scales2 implements Scale {
    public static final Scales2 INSTANCE = new Scales2();

    private Scales2() {
    }
}
