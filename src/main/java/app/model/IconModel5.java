/*
 * The icon model that IconNode20.getIcon() and IconNode20Model.getIcon() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IconModel5 {
}
