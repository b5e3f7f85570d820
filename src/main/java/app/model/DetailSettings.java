/*
 * The detail settings that DetailWrapper5.getDetail() and DetailVisible.getDetail() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailSettings {
}
