/*
 * Read view over a status extra node: its footer container (FooterContainerInfo). Implemented by
 * FooterGroup; StatusNode51 and SummaryWrapper15 read it.
 */
package app.model;

public interface StatusExtra {
    FooterContainerInfo getFooterContainer();
}
