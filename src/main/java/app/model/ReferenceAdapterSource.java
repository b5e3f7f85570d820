/*
 * Exposes the option (OptionValue). It is the OptionSource kind that ReferenceAdapter implements.
 * ConfigHolder11 holds it as OptionSource.
 */
package app.model;

public interface ReferenceAdapterSource extends OptionSource {
    DimensionsWrapperApi getOption();
}
