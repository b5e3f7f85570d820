/*
 * Shared supertype of the bloks container kinds. They have no member in common, so it declares none.
 * The kinds are BloksContainerTypeBloksNode and BloksContainerTypeEventInfo.
 */
package app.model;

public interface BloksContainerType {
}
