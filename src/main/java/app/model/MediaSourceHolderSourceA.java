/*
 * The media source holder kind that also gives its sourcea, sourceb, sourcec, label, identifier; its implementors hold it.
 */
package app.model;

public interface MediaSourceHolderSourceA extends MediaSourceHolder {
    MediaSourceA getSourceA();
    MediaSourceB getSourceB();
    MediaSourceC getSourceC();
    String getLabel();
    String getIdentifier();
}
