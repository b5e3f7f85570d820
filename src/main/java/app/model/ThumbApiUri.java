/*
 * Exposes the uri. It is the ThumbApi kind that ThumbNode implements. BindingWrapper and Item hold it
 * as ThumbApi.
 */
package app.model;

public interface ThumbApiUri extends ThumbApi {
    String getUri();
}
