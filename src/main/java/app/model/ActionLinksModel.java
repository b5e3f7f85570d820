/*
 * What callers read from an action links: its pills link (BumperActionLinkModel) and imagine link
 * (PillsActionLinkModel). ActionLinks is its implementation.
 */
package app.model;

public interface ActionLinksModel {
    BumperActionLinkModel getPillsLink();
    PillsActionLinkModel getImagineLink();
}
