/*
 * Stand-in for an image scale type of Fresco's Vito (the app maker's image library, not served),
 * under the name ComposeEffectLambda gives a photo with an image uri.
 */
package app.model;

public final class Scales implements Scale {
    public static final Scales INSTANCE = new Scales();

    private Scales() {
    }
}
