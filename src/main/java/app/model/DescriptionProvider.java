/*
 * The description provider contract, giving the provideDescription() call. DescriptionProviderNode and
 * ErrorDetailWrapper implement it; DescriptionSourceNode and DescriptionSourceWrapper read it.
 */
package app.model;

public interface DescriptionProvider {
    String provideDescription();
}
