/*
 * What every profile entity node carries: its status (MediaTypeEnum3), plus the enabled and visible
 * flags. The kinds are ProfileEntityNodeApiTotal and ProfileEntityNodeApiPriority. It stands apart
 * from the ProfileEntityNode class.
 */
package app.model;

public interface ProfileEntityNodeApi {
    boolean isEnabled();
    MediaTypeEnum3 getStatus();
    boolean isVisible();
}
