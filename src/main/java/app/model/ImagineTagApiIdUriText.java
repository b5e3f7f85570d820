/*
 * Read view over an imagine tag api id uri text node: its id uri text and id uri kind
 * (ImagineTagType). One kind of ImagineTagApi; IdUriNode2 implements it. ImagineTagList holds it as
 * ImagineTagApi.
 */
package app.model;

public interface ImagineTagApiIdUriText extends ImagineTagApi {
    String getIdUriText();
    ImagineTagType getIdUriKind();
}
