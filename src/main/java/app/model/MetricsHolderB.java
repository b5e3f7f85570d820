/*
 * The metrics holder b that MediaDetailsExtended.getDetailsNode() and
 * DetailsExtended.getDetailsNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface MetricsHolderB {
}
