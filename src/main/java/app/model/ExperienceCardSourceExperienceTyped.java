/*
 * The experience card source experience typed contract, giving the experience typed
 * (ExperienceTypedSource) and experience card type. One kind of ExperienceCardSource;
 * ExperienceCardNode implements it.
 */
package app.model;

public interface ExperienceCardSourceExperienceTyped extends ExperienceCardSource {
    ExperienceTypedSource getExperienceTyped();
    ExperienceCardType getExperienceCardType();
}
