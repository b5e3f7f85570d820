/*
 * Exposes the core data. CoreDataNode implements it; CoreWrapperNode reads it.
 */
package app.model;

public interface CoreDataHolder {
    CoreData getCoreData();
}
