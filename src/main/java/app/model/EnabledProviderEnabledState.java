/*
 * Exposes the enabled state, plus the enabled flag. It is the EnabledProvider kind that EnabledAdapter
 * implements. ActorInfo holds it as EnabledProvider.
 */
package app.model;

public interface EnabledProviderEnabledState extends EnabledProvider {
    boolean isEnabled();
    EnabledState getEnabledState();
}
