/*
 * Members shared by all thread kinds: the id. The kinds are ThreadInfoTypeThreadMedia and
 * ThreadInfoTypeBody.
 */
package app.model;

public interface ThreadInfoType {
    String getId();
}
