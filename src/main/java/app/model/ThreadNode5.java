/*
 * Members shared by all thread node kinds: the name. The kinds are ThreadNode5RecordFlags and
 * ThreadNode5ThreadUser.
 */
package app.model;

public interface ThreadNode5 {
    String getName();
    String getId();
}
