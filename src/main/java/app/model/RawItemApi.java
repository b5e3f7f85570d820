/*
 * Read view over a raw item: its raw value (AuthorValue). Implemented by RawItem.
 */
package app.model;

public interface RawItemApi {
    AuthorValue getRawValue();
}
