/*
 * The audience user contract, giving the id and name. AudienceUser is its implementation, and
 * AudienceHolder3 uses it.
 */
package app.model;

public interface AudienceUserApi {
    String getId();
    String getName();
}
