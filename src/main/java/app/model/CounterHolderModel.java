/*
 * Shared supertype of the counter kinds. They have no member in common, so it declares none. The kinds
 * are CounterHolder3Model and CounterHolderModelProfile.
 */
package app.model;

public interface CounterHolderModel {
}
