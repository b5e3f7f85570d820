/*
 * Exposes the name value. One kind of Captioned; NameValueNode3 implements it. BodyNodeLookup and
 * NameValueHolder3 hold it as Captioned.
 */
package app.model;

public interface CaptionedNameValue extends Captioned {
    String getNameValue();
}
