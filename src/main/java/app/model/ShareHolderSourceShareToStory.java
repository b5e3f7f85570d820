/*
 * What callers read from a share holder source share to story: its share to story (ShareSource). It is
 * the ShareHolderSource kind that ShareHolderModel implements.
 */
package app.model;

public interface ShareHolderSourceShareToStory extends ShareHolderSource {
    ShareSource getShareToStory();
}
