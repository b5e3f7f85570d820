/*
 * The time source registry contract, giving the time source. AudienceHolder2 and ParentNodeHolder
 * implement it; ProfileSectionNode reads it.
 */
package app.model;

public interface TimeSourceRegistry {
    TimeSource getTimeSource();
}
