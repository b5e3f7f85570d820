/*
 * The has user ref contract, giving the user ref, count and url, plus the has count flag. Implemented
 * by UserRefHolder.
 */
package app.model;

public interface HasUserRef {
    UserRefIface getUserRef();
    int getCount();
    String getUrl();
    boolean hasCount();
}
