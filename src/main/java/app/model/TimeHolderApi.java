/*
 * Exposes the time item (TimeApi). Implemented by TimeHolder3, and TimeListHolder uses it.
 */
package app.model;

public interface TimeHolderApi {
    TimeApi getTimeItem();
}
