/*
 * Exposes the story unit (SectionModelApi). SectionFactory2 is its implementation.
 */
package app.model;

public interface SectionFactoryApi {
    SectionModelApi getStoryUnit();
}
