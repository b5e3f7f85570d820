/*
 * Typed access to the subtitle and title. Implemented by TitleFieldsHolder and TitledDataMessage, and
 * ComplexNode2 and ComplexNodeView use it.
 */
package app.model;

public interface TitledLabel {
    String getSubtitle();
    String getTitle();
}
