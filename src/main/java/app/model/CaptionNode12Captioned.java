/*
 * Typed access to the caption. One kind of Captioned; CaptionNode12 and CaptionNode72 implement it.
 * BodyNodeLookup and NameValueHolder3 hold it as Captioned.
 */
package app.model;

public interface CaptionNode12Captioned extends Captioned {
    String getCaption();
}
