/*
 * Couples a MediaUriSource with string id and name values.
 */
package app.model;

public interface IdNameHolder5 extends Node {
    MediaUriSource getMediaUriSource();
    String getId();
    String getName();
}
