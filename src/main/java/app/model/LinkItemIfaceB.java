/*
 * The link item contract, giving the caption. CaptionNode210 implements it, and LinkWrapperB2 uses it.
 */
package app.model;

public interface LinkItemIfaceB {
    String getCaption();
}
