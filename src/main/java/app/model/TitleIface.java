/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleIfaceTitleText, TitleIfaceHeader and TitleModel6Iface.
 */
package app.model;

public interface TitleIface {
}
