/*
 * Empty slot placeholder type, used to type and cast the classes that carry it. SlotPlaceholderNode is
 * its implementation; ImageOptNode passes it around.
 */
package app.model;

public interface SlotPlaceholderApi {
}
