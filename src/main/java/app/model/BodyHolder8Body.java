/*
 * Read view over a body holder body node: its body (BodyContent). It is the Body kind that BodyHolder8
 * implements. ArticleHolder and BodyView hold it as Body.
 */
package app.model;

public interface BodyHolder8Body extends Body {
    BodyContent getBody();
}
