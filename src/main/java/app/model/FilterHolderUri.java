/*
 * The filter holder uri that FilterHolder.getUri() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface FilterHolderUri {
}
