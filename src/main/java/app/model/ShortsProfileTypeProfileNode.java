/*
 * What callers read from a shorts profile type profile node: its profile node
 * (ShortsProfileWrapperType). It is the ShortsProfileType kind that ShortsProfileNode implements.
 * ChildNodeAdapterAJ and ShortsProfileHolder hold it as ShortsProfileType.
 */
package app.model;

public interface ShortsProfileTypeProfileNode extends ShortsProfileType {
    ShortsProfileWrapperType getProfileNode();
}
