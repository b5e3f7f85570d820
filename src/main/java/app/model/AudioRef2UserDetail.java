/*
 * Typed access to the user detail (ShadowProxyApi). One kind of AudioRef2; UserNode22 implements it.
 * ConfigNode17 and GemstoneUserHolderA hold it as AudioRef2.
 */
package app.model;

public interface AudioRef2UserDetail extends AudioRef2 {
    ShadowProxyApi getUserDetail();
}
