/*
 * What callers read from a thumbnail spec title: its title. It is the ThumbnailSpec kind that
 * TitledNode31 implements. MediaAttachment5 and MediaNode76 hold it as ThumbnailSpec.
 */
package app.model;

public interface ThumbnailSpecTitle extends ThumbnailSpec {
    String getTitle();
}
