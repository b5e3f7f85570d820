/*
 * Typed access to the indicator (IndicatorHolder), container (ContainerType) and url. LinkContainer6
 * is its implementation.
 */
package app.model;

public interface LinkContainerProvider {
    IndicatorHolder getIndicator();
    ContainerType getContainer();
    String getUrl();
}
