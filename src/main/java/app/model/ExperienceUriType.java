/*
 * Typed access to the uri. Implemented by ExperienceUriImpl.
 */
package app.model;

public interface ExperienceUriType {
    String getUri();
}
