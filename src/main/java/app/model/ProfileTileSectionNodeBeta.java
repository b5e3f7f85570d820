/*
 * Read view over a profile tile section node beta node: the date() call. One kind of DateHolderBeta;
 * ProfileTileSectionNode implements it. MediaRootB and ProfileTileSectionHolder hold it as
 * DateHolderBeta.
 */
package app.model;

public interface ProfileTileSectionNodeBeta extends DateHolderBeta {
    ActionBase date();
}
