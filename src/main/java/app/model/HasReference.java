/*
 * What every has reference carries: its uri. The kinds are HasReferenceId.
 */
package app.model;

public interface HasReference {
    String getUri();
    String getId();
}
