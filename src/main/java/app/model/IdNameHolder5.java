/*
 * Couples a MediaUriSource with string id and name values.
 */
package app.model;

public interface IdNameHolder5 extends BaseNode {
    MediaUriSource getMediaUriSource();
    String getId();
    String getName();
}
