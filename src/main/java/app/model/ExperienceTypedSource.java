/*
 * What every experience typed carries: its subtitle. The kinds are
 * ExperienceTypedSourceExperienceTypedA and ExperienceTypedSourceCreator.
 */
package app.model;

public interface ExperienceTypedSource {
    String getSubtitle();
}
