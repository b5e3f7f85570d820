/*
 * The query error type that VideoQueryCallbackBinder, VideoQueryListener and VideoQueryCallback
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface QueryError {
}
