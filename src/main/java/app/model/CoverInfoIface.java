/*
 * The cover info iface that StringFields2.getCoverInfo() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CoverInfoIface extends CoverInfo {
}
