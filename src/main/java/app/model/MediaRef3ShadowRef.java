/*
 * Exposes the shadow ref (ShadowRefApi). One kind of MediaRef3; ShadowHolder3 implements it.
 * GemstoneUserHolderA and GemstoneUserHolderB hold it as MediaRef3.
 */
package app.model;

public interface MediaRef3ShadowRef extends MediaRef3 {
    ShadowRefApi getShadowRef();
}
