/*
 * The body node contract, giving the body (CaptionApi). One kind of BodyApi; BodyNode2 implements it.
 * SectionWrapper9 holds it as BodyApi.
 */
package app.model;

public interface BodyNode2Api extends BodyApi {
    CaptionApi getBody();
}
