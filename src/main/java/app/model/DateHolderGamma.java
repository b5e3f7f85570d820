/*
 * What callers read from a date holder gamma: the dateHolder() call. MediaRootB and
 * ProfileTileSectionHolder implement it, and DateHolderGammaOwnerNode and ProfileSectionWrapperAlt use
 * it.
 */
package app.model;

public interface DateHolderGamma {
    DateHolderBeta dateHolder();
}
