/*
 * The media ref node owner contract, giving the media ref (MediaRef15). One kind of MediaRefOwner;
 * MediaRefNode9 implements it. OptionalMediaRefHolder holds it as MediaRefOwner.
 */
package app.model;

public interface MediaRefNode9Owner extends MediaRefOwner {
    MediaRef15 getMediaRef();
}
