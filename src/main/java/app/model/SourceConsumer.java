/*
 * Empty source consumer type, used to type and cast the classes that carry it. Implemented by
 * MediaSourceWrapper.
 */
package app.model;

public interface SourceConsumer {
}
