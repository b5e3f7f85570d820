/*
 * What callers read from a link base link: its link type (AiModeLinkType) and name. One kind of
 * LinkBase; AiModeLink implements it. CountedLink and LinkHolder70 hold it as LinkBase.
 */
package app.model;

public interface LinkBaseLinkType extends LinkBase {
    AiModeLinkType getLinkType();
    String getName();
}
