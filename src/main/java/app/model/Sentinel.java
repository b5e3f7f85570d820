/*
 * Empty sentinel type, used to type and cast the classes that carry it. Implemented by SentinelView.
 */
package app.model;

public interface Sentinel {
}
