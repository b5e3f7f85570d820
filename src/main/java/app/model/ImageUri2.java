/*
 * The image uri type that ComposeEffectLambda, FrescoDrawableController and VitoPrimitiveMeasure
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageUri2 {
}
