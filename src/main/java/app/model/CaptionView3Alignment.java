/*
 * What callers read from a caption view alignment: its alignment (Alignment4). One kind of
 * CaptionView3; Caption9 implements it.
 */
package app.model;

public interface CaptionView3Alignment extends CaptionView3 {
    Alignment4 getAlignment();
}
