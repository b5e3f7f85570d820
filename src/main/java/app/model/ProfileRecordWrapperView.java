/*
 * What callers read from a profile record wrapper: its profile record (ProfileRecordView).
 * ProfileRecordWrapper is its implementation.
 */
package app.model;

public interface ProfileRecordWrapperView {
    ProfileRecordView getProfileRecord();
}
