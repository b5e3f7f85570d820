/*
 * Typed access to the status (CategoryKind2). It is the HasStatus kind that StatusHolder3 implements.
 * HasItemList and ItemConnection3 hold it as HasStatus.
 */
package app.model;

public interface StatusHolder3Status extends HasStatus {
    CategoryKind2 getStatus();
}
