/*
 * Shared supertype of the table ref kinds. They have no member in common, so it declares none. The
 * kinds are TableRefApiMedia, TableRefHolderApi and TableRefApiBody.
 */
package app.model;

public interface TableRefApi {
}
