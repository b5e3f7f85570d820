/*
 * The hatch gating config type that HostUtils holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HatchGatingConfig {
}
