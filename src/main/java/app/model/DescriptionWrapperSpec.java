/*
 * Exposes the description (FlagToggle). It is the DescriptionSpec kind that DescriptionWrapper
 * implements.
 */
package app.model;

public interface DescriptionWrapperSpec extends DescriptionSpec {
    FlagToggle getDescription();
}
