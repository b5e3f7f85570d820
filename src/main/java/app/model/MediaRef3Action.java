/*
 * Typed access to the action (ShadowRefApi). One kind of MediaRef3; ActionWrapperTree implements it.
 * GemstoneUserHolderA and GemstoneUserHolderB hold it as MediaRef3.
 */
package app.model;

public interface MediaRef3Action extends MediaRef3 {
    ShadowRefApi getAction();
}
