/*
 * The core data that CoreDataNode.getCoreData() and CoreDataHolder.getCoreData() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoreData {
}
