/*
 * What BooleanComposableLambda gives as a _00 hs: its invoke. The name _00HS is taken by another type, so BooleanComposableLambda implements this one.
 */
package app.model;

public interface _00HSApi {
    Object invoke(Object arg1, Object arg2);
}
