/*
 * The media set spec media one contract, giving the media one (ActionTarget4), media two
 * (ActionAltTarget), media three (ActionMetaTarget) and 2 more fields. One kind of MediaSetSpec;
 * MediaModel5 implements it.
 */
package app.model;

public interface MediaSetSpecMediaOne extends MediaSetSpec {
    ActionTarget4 getMediaOne();
    ActionAltTarget getMediaTwo();
    ActionMetaTarget getMediaThree();
    ActionRefTarget getMediaFour();
    ActionLinkTarget getMediaFive();
}
