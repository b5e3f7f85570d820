/*
 * Tags a class as a summary node, with no members of its own. SummaryNodeHolder is its implementation;
 * SummaryNode33 passes it around.
 */
package app.model;

public interface SummaryNodeHolderModel {
}
