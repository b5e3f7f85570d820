/*
 * Typed access to the summary wrapper (OptionAltHolderSpec). Implemented by SummaryContainerNode2.
 */
package app.model;

public interface SummaryContainerIface {
    OptionAltHolderSpec getSummaryWrapper();
}
