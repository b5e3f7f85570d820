/*
 * Typed access to the body (ImageVideoContent). It is the FilterProvider kind that BodyHolder10
 * implements.
 */
package app.model;

public interface FilterProviderBody extends FilterProvider {
    ImageVideoContent getBody();
}
