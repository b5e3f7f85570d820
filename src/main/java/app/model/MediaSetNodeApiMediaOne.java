/*
 * Exposes the media one (MediaOneNode), media two (MediaTwoNode), media three (MediaThreeNode) and
 * media four (MediaFourNode). It is the MediaSetNodeApi kind that MediaSetModel2 implements.
 */
package app.model;

public interface MediaSetNodeApiMediaOne extends MediaSetNodeApi {
    MediaOneNode getMediaOne();
    MediaTwoNode getMediaTwo();
    MediaThreeNode getMediaThree();
    MediaFourNode getMediaFour();
}
