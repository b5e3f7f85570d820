/*
 * Empty share target type, used to type and cast the classes that carry it. ShareTargetNode is its
 * implementation; ShareTargetListNode passes it around.
 */
package app.model;

public interface ShareTargetData {
}
