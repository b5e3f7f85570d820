/*
 * Members shared by all panel ref kinds: the name. The kinds are PanelRefSpecGemstoneSetB and
 * PanelRefSpecSessionTarget.
 */
package app.model;

public interface PanelRefSpec {
    String getName();
    String getId();
}
