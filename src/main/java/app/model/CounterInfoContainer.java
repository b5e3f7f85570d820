/*
 * Shared supertype of the counter info container kinds. They have no member in common, so it declares
 * none. The kinds are CounterInfoNodeContainer and CounterInfoContainerMembersPage.
 */
package app.model;

public interface CounterInfoContainer {
}
