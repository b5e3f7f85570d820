/*
 * What callers read from a panel group alias: its panel group alias (LinkLookup). ActorHolderModel4
 * and ListHolderWrapper3 implement it, and SignalExtractor uses it.
 */
package app.model;

public interface PanelGroupAlias {
    LinkLookup getPanelGroupAlias();
}
