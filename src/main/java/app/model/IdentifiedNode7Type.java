/*
 * The identified node contract, giving the id. It is the IdentifiedNodeType kind that IdentifiedNode7
 * implements. Metrics3 and NodeHolder13 hold it as IdentifiedNodeType.
 */
package app.model;

public interface IdentifiedNode7Type extends IdentifiedNodeType {
    String getId();
}
