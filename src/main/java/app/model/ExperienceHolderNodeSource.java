/*
 * Typed access to the experience (ExperienceType) and experience holder (ExperienceHolderType). One
 * kind of ExperienceHolderSource; ExperienceHolderNode implements it.
 */
package app.model;

public interface ExperienceHolderNodeSource extends ExperienceHolderSource {
    ExperienceType getExperience();
    ExperienceHolderType getExperienceHolder();
}
