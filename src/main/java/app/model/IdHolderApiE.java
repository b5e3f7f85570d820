/*
 * Read view over an id node: its id. IdHolderE3 is its implementation; ListHolder36 passes it around.
 */
package app.model;

public interface IdHolderApiE extends SummaryObj2 {
    String getId();
}
