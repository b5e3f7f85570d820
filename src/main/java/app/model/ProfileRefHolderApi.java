/*
 * What callers read from a profile ref: its profile ref (ProfileRefApi). Implemented by
 * ProfileRefHolder.
 */
package app.model;

public interface ProfileRefHolderApi {
    ProfileRefApi getProfileRef();
}
