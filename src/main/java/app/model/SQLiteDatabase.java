/*
 * The sq lite database type that ActionDispatcher, BootstrapDbHelper and EntitiesDataTable hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SQLiteDatabase {
}
