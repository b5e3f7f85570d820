/*
 * Exposes the primary (ActionRefA) and secondary (OwnerRefA). It is the BodyApi kind that BodyWrapper3
 * implements. SectionWrapper9 holds it as BodyApi.
 */
package app.model;

public interface BodyApiPrimary extends BodyApi {
    ActionRefAKind getPrimary();
    OwnerRefA getSecondary();
}
