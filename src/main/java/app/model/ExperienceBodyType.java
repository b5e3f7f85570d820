/*
 * Read view over an experience body node: its text. Implemented by ExperienceBodyImpl.
 */
package app.model;

public interface ExperienceBodyType {
    String getText();
}
