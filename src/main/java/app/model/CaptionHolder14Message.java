/*
 * What callers read from a caption holder message: its message. One kind of CaptionHolder14;
 * AutoCrosspostResult implements it. AutoCrosspostPayload and ChoiceHolder4 hold it as
 * CaptionHolder14.
 */
package app.model;

public interface CaptionHolder14Message extends CaptionHolder14 {
    String getMessage();
}
