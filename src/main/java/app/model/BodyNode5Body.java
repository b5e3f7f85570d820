/*
 * Exposes the body (Payload). It is the Body kind that BodyNode5 implements. ArticleHolder and
 * BodyView hold it as Body.
 */
package app.model;

public interface BodyNode5Body extends Body {
    Payload getBody();
}
