/*
 * The content contract, giving the content type (AuthorValue). Implemented by ContentTypeModel.
 */
package app.model;

public interface ContentTypeSpec {
    AuthorValue getContentType();
}
