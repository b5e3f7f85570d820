/*
 * The cta wrapper ref that PhotoHolder15.getPhoto() and PhotoHolder15Ref.getPhoto() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CtaWrapperRef {
}
