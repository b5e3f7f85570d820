/*
 * The time ref spec tag reinterpret contract, giving the tag reinterpret (AuthorValue). One kind of
 * TimeRefSpec; TagWrapper3 implements it.
 */
package app.model;

public interface TimeRefSpecTagReinterpret extends TimeRefSpec {
    AuthorValue getTagReinterpret();
}
