/*
 * What callers read from an imagine tag api name: its name and type (ImagineTagType). One kind of
 * ImagineTagApi; ImagineTag implements it. ImagineTagList holds it as ImagineTagApi.
 */
package app.model;

public interface ImagineTagApiName extends ImagineTagApi {
    String getName();
    ImagineTagType getType();
}
