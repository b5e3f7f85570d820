/*
 * Read view over a shorts profile type shorts profile node: its shorts profile node
 * (ShortsProfileWrapperType). It is the ShortsProfileType kind that ShortsProfileNodeAdapter
 * implements. ChildNodeAdapterAJ and ShortsProfileHolder hold it as ShortsProfileType.
 */
package app.model;

public interface ShortsProfileTypeShortsProfileNode extends ShortsProfileType {
    ShortsProfileWrapperType getShortsProfileNode();
}
