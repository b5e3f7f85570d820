/*
 * The extras spec that ServerNavigationNTAction.getExtras() and NTActionSpec.getExtras() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExtrasSpec {
}
