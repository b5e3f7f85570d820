/*
 * The meta item type id contract, giving the id, timed (MetaNodeType) and priority. TimedHolder
 * implements it; MetaItemType, the name it gave, declares other members.
 */
package app.model;

public interface MetaItemTypeId extends Node {
    String getId();
    MetaNodeType getTimed();
    int getPriority();
}
