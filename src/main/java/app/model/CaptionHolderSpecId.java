/*
 * Exposes the id. One kind of CaptionHolderSpec; CaptionHolder17 implements it. Page3 holds it as
 * CaptionHolderSpec.
 */
package app.model;

public interface CaptionHolderSpecId extends CaptionHolderSpec {
    String getId();
}
