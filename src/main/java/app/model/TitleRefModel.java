/*
 * Exposes the heading. Implemented by TitleRef2.
 */
package app.model;

public interface TitleRefModel {
    String getHeading();
}
