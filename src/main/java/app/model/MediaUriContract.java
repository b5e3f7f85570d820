/*
 * What callers read from a media uri: its uri. MediaUriNode5 implements it, and MediaNode62 uses it.
 */
package app.model;

public interface MediaUriContract {
    String getUri();
}
