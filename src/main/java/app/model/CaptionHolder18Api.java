/*
 * Exposes the caption (Caption10Api). CaptionHolder18 implements it.
 */
package app.model;

public interface CaptionHolder18Api {
    Caption10Api getCaption();
}
