/*
 * The audio segment ref latitude contract, giving the latitude, longitude and place name, plus the has
 * latitude and has longitude flags. One kind of AudioSegmentRef; ComposerPlaceImpl implements it.
 * ComposerNode2 and VideoRoot hold it as AudioSegmentRef.
 */
package app.model;

public interface AudioSegmentRefLatitude extends AudioSegmentRef {
    double getLatitude();
    double getLongitude();
    String getPlaceName();
    boolean hasLatitude();
    boolean hasLongitude();
}
