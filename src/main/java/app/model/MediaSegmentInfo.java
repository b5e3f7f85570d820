/*
 * The media segment info type that ActionDispatcher and MultiCaseLambda hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaSegmentInfo {
}
