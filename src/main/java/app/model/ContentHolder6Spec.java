/*
 * The content contract, giving the content (ApiError). ContentHolder6 implements it.
 */
package app.model;

public interface ContentHolder6Spec {
    ApiError getContent();
}
