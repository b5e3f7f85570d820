/*
 * The deferred persona info type that ThreadNode14.getThread() and ThemeNodeType.getThread()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DeferredPersonaInfoType {
}
