/*
 * Typed access to the provideMessageSource() call. ContainerWrapper15 and NestedHolderG implement it;
 * ComponentFactory3 and ReactionsFeatureProvider pass it around.
 */
package app.model;

public interface MessageSource {
    MessageProvider provideMessageSource();
}
