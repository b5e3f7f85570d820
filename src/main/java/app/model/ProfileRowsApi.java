/*
 * The profile rows api that DetailRefA.getDetail(), DetailRefB.getDetail() and
 * DetailRefC.getDetail() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileRowsApi {
}
