/*
 * Typed access to the caption node (CaptionNode47Interface). CaptionWrapper12 implements it.
 */
package app.model;

public interface CaptionWrapper12Interface {
    CaptionNode47Interface getCaptionNode();
}
