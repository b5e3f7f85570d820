/*
 * What callers read from a profile ref: its profile ref (ProfileIface). ProfileRefNode7 is its
 * implementation; ProfileHolderNode21 passes it around.
 */
package app.model;

public interface ProfileRefIface {
    ProfileIface getProfileRef();
}
