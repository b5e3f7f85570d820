/*
 * Typed access to the summary key, summary node (PhotoUriSource), summary meta (PhotoTextSource) and
 * id. It is the PhotoSource kind that ProfileSummary6 implements. PhotoHolder12 and PhotoItem hold it
 * as PhotoSource.
 */
package app.model;

public interface PhotoSourceSummaryKey extends PhotoSource {
    String getSummaryKey();
    PhotoUriSource getSummaryNode();
    PhotoTextSource getSummaryMeta();
    String getId();
}
