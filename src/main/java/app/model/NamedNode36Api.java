/*
 * The named node36 api that ScreenTimeMeta.getMetaRef() and ScreenTimeMetaApi.getMetaRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NamedNode36Api {
}
