/*
 * The title model iface that DetailNode38.getTitleModel() and SummaryIface.getTitleModel() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TitleModelIface {
}
