/*
 * The caption node contract, giving the caption (CaptionValue). One kind of CaptionNodeApi;
 * CaptionNode42 implements it.
 */
package app.model;

public interface CaptionNode42Api extends CaptionNodeApi {
    CaptionValue getCaption();
}
