/*
 * The content api content contract, giving contentA, contentB and 2 other methods. It is the
 * ContentApi kind that ContentHolder24 implements. ContentHolder3 and ContentHolderNode hold it as
 * ContentApi.
 */
package app.model;

public interface ContentApiContentB extends ContentApi {
    MarkerInterfaceA contentA();
    MarkerInterfaceB contentB();
    FeedMarkerY contentC();
    FeedMarkerZ contentD();
}
