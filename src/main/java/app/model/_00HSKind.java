/*
 * What ComposeEffectLambda gives as a _00 hs: its invoke. The name _00HS is taken by another type, so ComposeEffectLambda implements this one.
 */
package app.model;

public interface _00HSKind {
    Object invoke(Object arg1, Object arg2);
}
