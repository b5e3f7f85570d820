/*
 * What callers read from an imagine media api visible: the visible flag. One kind of ImagineMediaApi;
 * ImagineMedia implements it. ReactionHolderB2 and TargetHolder16 hold it as ImagineMediaApi.
 */
package app.model;

public interface ImagineMediaApiVisible extends ImagineMediaApi {
    boolean isVisible();
}
