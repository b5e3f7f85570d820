/*
 * What callers read from a thread ref: its thread uri (UriHolderApi), thread label and id, plus the
 * thread active flag. ThreadRef3 implements it; ThreadContainer4 and ThreadRefHolder pass it around.
 */
package app.model;

public interface ThreadRefApi {
    UriHolderApi getThreadUri();
    String getThreadLabel();
    boolean isThreadActive();
    String getId();
}
