/*
 * Typed access to the summary and subheading. SummaryNode51 implements it; ImageBlock2 passes it
 * around.
 */
package app.model;

public interface SubheadingSummary {
    String getSummary();
    String getSubheading();
}
