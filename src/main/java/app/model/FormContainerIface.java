/*
 * What callers read from a form container: its form options (MetricsIface). Implemented by
 * FormContainer, and ContentList2 uses it.
 */
package app.model;

public interface FormContainerIface {
    MetricsIface getFormOptions();
}
