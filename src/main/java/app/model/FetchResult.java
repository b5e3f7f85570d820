/*
 * Empty fetch result type, used to type and cast the classes that carry it. TimedOutResult and
 * UnavailableResult implement it.
 */
package app.model;

public interface FetchResult {
}
