/*
 * Exposes the detail info (ScoreValue). Implemented by DetailInfoNode.
 */
package app.model;

public interface DetailInfoFields {
    ScoreValue getDetailInfo();
}
