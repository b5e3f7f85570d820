/*
 * Typed access to the caption child (CaptionModel). One kind of CaptionNodeModelApi; CaptionNode46
 * implements it.
 */
package app.model;

public interface CaptionNodeModelApiCaptionChild extends CaptionNodeModelApi {
    CaptionModel getCaptionChild();
}
