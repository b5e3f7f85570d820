/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentLinkNode231 and ContentHolder31Owner.
 */
package app.model;

public interface ContentHolder31 {
}
