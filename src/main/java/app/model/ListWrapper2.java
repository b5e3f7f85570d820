/*
 * Shared supertype of the list wrapper kinds. They have no member in common, so it declares none. The
 * kinds are ListWrapper2FeedbackBlock and ListWrapper2ListWrapperHolder.
 */
package app.model;

public interface ListWrapper2 {
}
