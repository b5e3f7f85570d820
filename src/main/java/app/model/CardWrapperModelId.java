/*
 * The card wrapper model kind that also gives its id; CardWrapper2 implements it.
 */
package app.model;

public interface CardWrapperModelId extends CardWrapperModel {
    String getId();
}
