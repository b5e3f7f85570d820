/*
 * The source a, source b, source c, label and identifier of a media source holder, which none of
 * its implementors carries yet; split off so that the media source holder holds only what its
 * implementors give.
 */
package app.model;

public interface MediaSourceHolderSourceA extends MediaSourceHolder {
    MediaSourceA getSourceA();
    MediaSourceB getSourceB();
    MediaSourceC getSourceC();
    String getLabel();
    String getIdentifier();
}
