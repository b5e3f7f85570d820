/*
 * Supplies title, subtitle and summary strings; MediaInfoModel3 returns it as its detail.
 */
package app.model;

public interface OverlayTextModel extends Node {
    String getSubtitle();

    String getSummary();

    String getTitle();
}
