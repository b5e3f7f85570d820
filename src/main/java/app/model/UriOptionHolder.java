/*
 * The uri option holder that StorySectionWrapper.getUriOption() and
 * StorySectionWrapperSource.getUriOption() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UriOptionHolder {
}
