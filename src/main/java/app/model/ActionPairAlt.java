/*
 * The action pair alt that ButtonHolder9.getFormat() and HasFormat.getFormat() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionPairAlt {
}
