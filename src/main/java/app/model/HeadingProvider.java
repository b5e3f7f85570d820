/*
 * The heading provider contract, giving the provideHeading() call. Implemented by TitleWrapper15, and
 * ThumbnailItemWrapper uses it.
 */
package app.model;

public interface HeadingProvider {
    String provideHeading();
}
