/*
 * What callers read from a profile ref: its profile full (ProfileFullType). PageRef6 and
 * ProfileRefNode6 implement it.
 */
package app.model;

public interface ProfileRefType {
    ProfileFullType getProfileFull();
}
